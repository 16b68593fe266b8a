package app.chatui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

/** View helpers: the one place where views are found, stubs inflated and text coloured. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void showDialog(Dialog dialog) {
        dialog.show();
    }

    public static View inflateLayout(LayoutInflater inflater, int layoutRes) {
        return InflateUtils.inflate(inflater, null, layoutRes, false);
    }

    public static Context contextOf(View view) {
        return view.getContext();
    }

    public static void setTextColor(Context context, TextView textView, int color) {
        textView.setTextColor(color);
    }

    /** Inflates the stub, with the given layout unless it is 0 (the stub's own layout). */
    public static View inflateStub(ViewStub stub, int layoutRes) {
        if (layoutRes != 0) {
            stub.setLayoutResource(layoutRes);
        }
        return stub.inflate();
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    public static View findView(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** Stops the voice composer session, if one is held. */
    public static void stopSession(com.jallebex.metaai.voice.VoiceComposerSession session) {
        if (session != null) {
            session.stop();
        }
    }
}
