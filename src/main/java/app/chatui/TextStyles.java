/*
 * Static forwarder that applies a text appearance style to a view.
 */
package app.chatui;

import android.widget.TextView;

/** Another name for {@link TextViewUtils#setTextAppearance}. */
public final class TextStyles {
    private TextStyles() {
    }

    public static void apply(TextView textView, int styleRes) {
        TextViewUtils.setTextAppearance(textView, styleRes);
    }
}
