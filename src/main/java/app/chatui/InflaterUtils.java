package app.chatui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** The inflater of a parent's context. */
public final class InflaterUtils {
    private InflaterUtils() {
    }

    public static LayoutInflater from(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }
}
