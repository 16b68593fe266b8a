/*
 * Static helpers that mark a view for accessibility services through ViewCompat: one flags it as a
 * heading, and the other swaps the spoken label of its click action.
 */
package app.chatui;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

/** Accessibility marks: headings and the label read for a click. */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    public static void setHeading(View view, boolean heading) {
        ViewCompat.setAccessibilityHeading(view, heading);
    }

    /**
     * labelRes must be a string resource id, and it is resolved from the view's own context when
     * this is called.
     */
    public static void setClickActionLabel(View view, int labelRes) {
        ViewCompat.replaceAccessibilityAction(view, AccessibilityActionCompat.ACTION_CLICK,
                view.getContext().getString(labelRes), null);
    }
}
