/*
 * Text appearance styling for text views.
 */
package app.chatui;

import android.widget.TextView;

/** Text view styling. */
public final class TextViewUtils {
    private TextViewUtils() {
    }

    /**
     * Uses the one-argument setTextAppearance, which needs API 23 or higher.
     */
    public static void setTextAppearance(TextView textView, int styleRes) {
        textView.setTextAppearance(styleRes);
    }
}
