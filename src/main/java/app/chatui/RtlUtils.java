/*
 * Writes start and end margins as left and right margins, swapped when the locale is
 * right-to-left.
 */
package app.chatui;

import android.view.View;
import android.view.ViewGroup;

/** Sets a view's margins by start and end, mirrored for right-to-left locales. */
public final class RtlUtils {
    private RtlUtils() {
    }

    public static void applyOffsets(View view, AppLocale locale, int start, int top, int end, int bottom) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Reuses margin params, wraps other params, or falls back to wrap-content when the view
        // has none.
        ViewGroup.MarginLayoutParams params = lp instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) lp
                : lp != null ? new ViewGroup.MarginLayoutParams(lp)
                : new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        boolean rtl = locale.isRtl();
        // Example: start 8 and end 16 in a right-to-left locale give left 16 and right 8.
        params.setMargins(rtl ? end : start, top, rtl ? start : end, bottom);
        view.setLayoutParams(params);
    }
}
