/*
 * Finds required views and casts them to text or image views.
 */
package app.chatui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Finds views of a given type. */
public final class TypedViews {
    private TypedViews() {
    }

    public static TextView findTextView(View root, int id) {
        // A missing id throws IllegalArgumentException; a view of another type throws
        // ClassCastException.
        return (TextView) ViewLookup.requireView(root, id);
    }

    public static ImageView findImageView(View root, int id) {
        return (ImageView) ViewLookup.requireView(root, id);
    }
}
