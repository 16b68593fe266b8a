package common;

import android.view.View;

/** View lookups of the common package. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static View requireViewById(View root, int id) {
        return app.chatui.ViewLookup.requireView(root, id);
    }
}
