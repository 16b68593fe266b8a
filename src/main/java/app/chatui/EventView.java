/*
 * Builds a vertical event row holding four text views and then a response image, in that order,
 * and fills each part from a ChatEvent through its bind methods. A single time formatter is made
 * per row and handed out by timeFormatterProvider. A click on the row goes to eventOpener, which
 * the screen may set before or after binding.
 */
package app.chatui;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jallebex.R;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/** An event row: name, time, details, abbreviated date and the user's response. */
public class EventView extends LinearLayout {
    public final TextView nameText;
    public final TextView timeText;
    public final TextView detailsText;
    public final TextView dateText;
    public final View responseView;
    /**
     * Returns the same formatter instance on every call, the one made in the constructor.
     */
    public final Supplier<EventTimeFormatter> timeFormatterProvider;
    /** Opens a clicked event from its entry point; set by the screen showing the rows. */
    public BiConsumer<ChatEvent, EventEntryPoint> eventOpener;
    private EventDisplayType eventType;

    public EventView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        nameText = addText();
        timeText = addText();
        detailsText = addText();
        dateText = addText();
        ImageView response = new ImageView(context);
        response.setImageResource(R.drawable.event_response);
        responseView = response;
        addView(responseView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        EventTimeFormatter formatter = new EventTimeFormatter(context);
        timeFormatterProvider = () -> formatter;
    }

    private TextView addText() {
        TextView text = new TextView(getContext());
        addView(text);
        return text;
    }

    public void setEventName(ChatEvent event) {
        nameText.setText(event.name);
    }

    /** Shows the details, in one line when singleLine is set; hidden when there are none. */
    public void bindDetails(ChatEvent event, boolean singleLine) {
        detailsText.setText(event.details);
        // Integer.MAX_VALUE removes the line limit when singleLine is false.
        detailsText.setMaxLines(singleLine ? 1 : Integer.MAX_VALUE);
        // TextUtils.isEmpty is true for both null and empty details, so either case hides the
        // view.
        detailsText.setVisibility(TextUtils.isEmpty(event.details) ? GONE : VISIBLE);
    }

    public void setAbbreviatedDate(long time) {
        // Shows the day and an abbreviated month without the year, with no time part.
        dateText.setText(DateUtils.formatDateTime(getContext(), time,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_MONTH | DateUtils.FORMAT_NO_YEAR));
    }

    /** Past events are shown dimmed. */
    public void setEventType(EventDisplayType type) {
        eventType = type;
        // Only PAST dims the row to half opacity; UPCOMING or null gives full opacity.
        setAlpha(type == EventDisplayType.PAST ? 0.5f : 1f);
    }

    public EventDisplayType getEventType() {
        return eventType;
    }

    public void setOnClickListener(ChatEvent event, EventEntryPoint entryPoint) {
        // The event and entry point are captured when binding, but eventOpener is read at click
        // time, so it may be set later; while it is null, clicks do nothing.
        setOnClickListener(view -> {
            if (eventOpener != null) {
                eventOpener.accept(event, entryPoint);
            }
        });
    }

    /** Shown once the user answered; selected when going. */
    public void setResponseStatus(ChatEvent event) {
        // NONE hides the icon; any other response shows it.
        responseView.setVisibility(event.response == ChatEvent.Response.NONE ? GONE : VISIBLE);
        // Only GOING marks the icon selected, so other answers show it unselected.
        responseView.setSelected(event.response == ChatEvent.Response.GOING);
    }
}
