/*
 * Gets an inflater for a parent and reads a view's margin params.
 */
package app.chatui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflater and margin helpers. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /**
     * The flags argument is ignored; the inflater comes from the parent's context.
     */
    public static LayoutInflater inflater(ViewGroup parent, int flags) {
        return InflaterUtils.from(parent);
    }

    /**
     * Throws ClassCastException if the view's params are not margin params.
     */
    public static ViewGroup.MarginLayoutParams marginParams(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }
}
