/*
 * Static forwarding helper for text colour.
 */
package app.chatui;

import android.content.Context;
import android.widget.TextView;

/** Another name for {@link ViewUtils#setTextColor}. */
public final class TextColors {
    private TextColors() {
    }

    /**
     * The context is not used; the colour is set on the view directly.
     */
    public static void apply(Context context, TextView textView, int color) {
        ViewUtils.setTextColor(context, textView, color);
    }
}
