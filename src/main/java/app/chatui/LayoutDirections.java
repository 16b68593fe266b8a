/*
 * Tells whether a view lays out right to left; any other direction gives false.
 */
package app.chatui;

import android.view.View;

/** Layout direction checks. */
public final class LayoutDirections {
    private LayoutDirections() {
    }

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
