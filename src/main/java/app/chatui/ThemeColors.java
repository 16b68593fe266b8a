/*
 * Static forwarder that resolves a theme colour attribute.
 */
package app.chatui;

import android.content.Context;

/** Another name for {@link ThemeUtils#getColorFromAttr}. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /**
     * defaultColorRes is used when the theme does not define attr.
     */
    public static int resolve(Context context, int attr, int defaultColorRes) {
        return ThemeUtils.getColorFromAttr(context, attr, defaultColorRes);
    }
}
