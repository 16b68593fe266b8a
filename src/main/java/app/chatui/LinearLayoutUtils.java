/*
 * Sets a LinearLayout's orientation, taking HORIZONTAL or VERTICAL as the value.
 */
package app.chatui;

import android.widget.LinearLayout;

/** LinearLayout helpers. */
public final class LinearLayoutUtils {
    private LinearLayoutUtils() {
    }

    public static void setOrientation(LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }
}
