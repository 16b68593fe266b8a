package app.chatui;

import android.content.Context;
import android.content.res.TypedArray;

/** Theme lookups. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The colour that the theme gives attribute {@code attr}, or colour resource {@code defaultColorRes}. */
    public static int getColorFromAttr(Context context, int attr, int defaultColorRes) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getColor(0, context.getColor(defaultColorRes));
        } finally {
            values.recycle();
        }
    }
}
