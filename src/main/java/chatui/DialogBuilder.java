/*
 * AlertDialog.Builder subclass whose button setters take a fragment and a string resource id. Each
 * setter resolves the text through the fragment and returns this builder, so calls can be chained.
 */
package chatui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/** An alert dialog builder whose buttons take a listener and a text resource. */
public final class DialogBuilder extends AlertDialog.Builder {
    public DialogBuilder(Context context) {
        super(context);
    }

    /**
     * The fragment must be attached, because getText reads its resources; the listener may be
     * null, as for any AlertDialog button.
     */
    public DialogBuilder setPositiveButton(Fragment fragment, DialogInterface.OnClickListener listener, int text) {
        setPositiveButton(fragment.getText(text), listener);
        return this;
    }

    public DialogBuilder setNegativeButton(Fragment fragment, DialogInterface.OnClickListener listener, int text) {
        setNegativeButton(fragment.getText(text), listener);
        return this;
    }
}
