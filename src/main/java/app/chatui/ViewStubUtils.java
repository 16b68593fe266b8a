package app.chatui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

/** Lookups of view groups and stubs, and stub inflation. */
public final class ViewStubUtils {
    private ViewStubUtils() {
    }

    public static ViewGroup findViewGroup(View root, int id) {
        return (ViewGroup) ViewUtils.findView(root, id);
    }

    /** The stub with this id, or null once it has been inflated. */
    public static ViewStub findStub(View root, int id) {
        View view = ViewUtils.findView(root, id);
        return view instanceof ViewStub ? (ViewStub) view : null;
    }

    public static View inflate(ViewStub stub) {
        return ViewUtils.inflateStub(stub, 0);
    }
}
