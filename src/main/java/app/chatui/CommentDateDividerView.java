/*
 * Builds the date divider row as a frame holding one text view, centred by its layout gravity. The
 * locale comes from the context's app graph, the bubble drawable is loaded lazily, and the nested
 * helper turns a dimension resource into a text size.
 */
package app.chatui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import chatui.AppGraph;

import com.jallebex.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The date divider row of the comments: a centred date in a bubble. */
public final class CommentDateDividerView extends FrameLayout {
    public final TextView dateText;
    public final AppLocale whatsAppLocale;
    public final TextSizeProvider textSizeProvider = new TextSizeProvider();
    public final Lazy<Drawable> bubbleResolver;

    public CommentDateDividerView(Context context) {
        super(context);
        whatsAppLocale = AppGraph.get(context).whatsAppLocale;
        // The drawable is resolved only when the lazy is first read, so building the row does not
        // load it.
        bubbleResolver = LazyKt.lazy(() -> DrawableUtils.get(context, R.drawable.rounded_square_border));
        dateText = new TextView(context);
        addView(dateText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** The date's text size in sp. */
    public static final class TextSizeProvider {
        /**
         * getDimension returns pixels, which are divided by the display density; for example, 28
         * px at density 2.0 gives 14.
         */
        public float sizeFor(Resources resources) {
            return resources.getDimension(R.dimen.comment_date_text_size) / resources.getDisplayMetrics().density;
        }
    }
}
