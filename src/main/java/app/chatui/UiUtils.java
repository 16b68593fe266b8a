/*
 * Static wrappers over ViewUtils and InflateUtils, plus a helper that fills format arguments.
 */
package app.chatui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Context, inflation and format-argument helpers. */
public final class UiUtils {
    private UiUtils() {
    }

    public static Context contextOf(ViewGroup parent) {
        return ViewUtils.contextOf(parent);
    }

    public static View inflateChild(LayoutInflater inflater, ViewGroup parent, int layoutRes) {
        return InflateUtils.inflate(inflater, parent, layoutRes, false);
    }

    /**
     * args must hold at least two slots; any later slots are left as they are.
     */
    public static void putFirstTwo(Object first, Object second, Object[] args) {
        args[0] = first;
        args[1] = second;
    }
}
