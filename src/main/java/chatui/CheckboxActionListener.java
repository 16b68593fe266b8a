/*
 * Confirm-button listener of the dismiss-admin dialog. On click it gets the app graph from the
 * fragment's context and asks the newsletter manager to drop the user's admin role, unfollowing as
 * well when the user asks.
 */
package chatui;

import android.content.DialogInterface;
import android.widget.Checkable;
import android.widget.TextView;

import com.jallebex.newsletter.multiadmin.DismissNewsletterAdminDialogFragment;

/** The dismiss dialog's confirm button: leaves the admin role, and unfollows when the shown checkbox is checked. */
public final class CheckboxActionListener implements DialogInterface.OnClickListener {
    public final TextView checkbox;
    public final DismissNewsletterAdminDialogFragment fragment;
    public final int tag;
    public final boolean checkboxShown;

    public CheckboxActionListener(TextView checkbox, DismissNewsletterAdminDialogFragment fragment, int tag, boolean checkboxShown) {
        this.checkbox = checkbox;
        this.fragment = fragment;
        this.tag = tag;
        this.checkboxShown = checkboxShown;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AppGraph graph = AppGraph.get(fragment.requireContext());
        // The checkbox counts only when checkboxShown is true, so a hidden checkbox never causes
        // an unfollow, whatever its checked state.
        boolean unfollow = checkboxShown && ((Checkable) checkbox).isChecked();
        // jidOf reads the fragment's lazy jid at click time; a null jid makes dismissAdmin return
        // without doing anything.
        graph.newsletterManager.dismissAdmin(ComponentHelper.jidOf(fragment.newsletterJid), unfollow);
    }
}
