package chatui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import kotlin.UninitializedPropertyAccessException;

/** Fragment context wrappers, view lookup and the lateinit failure. */
public final class UiHelper {
    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return new ContextWrapper(base);
    }

    public static TextView findTextView(View view, int id) {
        return view.findViewById(id);
    }

    public static void throwUninitialized() {
        throw new UninitializedPropertyAccessException("lateinit property has not been initialized");
    }
}
