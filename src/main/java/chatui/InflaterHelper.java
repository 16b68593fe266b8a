/*
 * Clones a layout inflater onto the fragment's current context.
 */
package chatui;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** Layout inflaters over a fragment's context wrapper. */
public final class InflaterHelper {
    private InflaterHelper() {
    }

    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        // getContext returns null for a detached fragment, so call this only while the fragment is
        // attached.
        return inflater.cloneInContext(fragment.getContext());
    }
}
