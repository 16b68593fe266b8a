package app.chatui;

import android.app.Activity;
import android.view.View;

/** Finds a view of an activity; see {@link ViewUtils#findView(Activity, int)}. */
public final class ViewFinderLite {
    private ViewFinderLite() {
    }

    public static View findView(Activity activity, int id) {
        return ViewUtils.findView(activity, id);
    }
}
