/*
 * Static UI helpers: wrap a context, find a TextView by id through TypedViews, and throw Kotlin's
 * uninitialized-property exception.
 */
package chatui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.chatui.TypedViews;

import kotlin.UninitializedPropertyAccessException;

/** Fragment context wrappers, view lookup and the lateinit failure. */
public final class UiHelper {
    private UiHelper() {
    }

    /**
     * Returns a plain ContextWrapper that delegates every call to base.
     */
    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return new ContextWrapper(base);
    }

    public static TextView findTextView(View view, int id) {
        return TypedViews.findTextView(view, id);
    }

    public static void throwUninitialized() {
        // Always throws UninitializedPropertyAccessException, so a call here never returns
        // normally.
        throw new UninitializedPropertyAccessException("lateinit property has not been initialized");
    }
}
