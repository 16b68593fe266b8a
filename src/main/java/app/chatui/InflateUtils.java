/*
 * Inflates layout resources through a given inflater into an optional parent.
 */
package app.chatui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The one layout inflation helper. */
public final class InflateUtils {
    private InflateUtils() {
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutRes, boolean attach) {
        return inflater.inflate(layoutRes, parent, attach);
    }

    /**
     * With attach false, the new view gets layout params from the parent but is not added to it,
     * so the caller must add it.
     */
    public static View inflateInto(LayoutInflater inflater, ViewGroup parent, int layoutRes) {
        return inflate(inflater, parent, layoutRes, false);
    }
}
