package app.chatui;

import android.view.View;

/** Finds a view that must be there: a missing one throws IllegalArgumentException. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static View requireView(View root, int id) {
        View view = ViewUtils.findView(root, id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }

    public static View requireViewById(View root, int id) {
        return requireView(root, id);
    }
}
