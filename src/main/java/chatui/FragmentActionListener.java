/*
 * Dialog button listener that dismisses its dialog fragment on every click, whichever button was
 * pressed.
 */
package chatui;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

/** A dialog fragment's button that closes it. */
public final class FragmentActionListener implements DialogInterface.OnClickListener {
    public final DialogFragment fragment;
    public final int tag;

    public FragmentActionListener(DialogFragment fragment, int tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissing through the fragment removes the fragment together with its dialog.
        fragment.dismiss();
    }
}
