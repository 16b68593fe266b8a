package app.chatui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A header row of the event list, showing its title. */
public class EventHeaderView extends FrameLayout {
    public final TextView titleView;

    public EventHeaderView(Context context) {
        super(context);
        titleView = new TextView(context);
        addView(titleView);
    }
}
