package app.chatui;

import com.jallebex.DialogActivity;

/** What to show for an action: its dialog (or, without showDialog, the error dialog) with a message. */
public class DialogState {
    public final boolean showDialog;
    public final int messageRes;
    /** The action the dialog's confirm button runs. */
    public final Runnable action;

    public DialogState(boolean showDialog, int messageRes, Runnable action) {
        this.showDialog = showDialog;
        this.messageRes = messageRes;
        this.action = action;
    }

    public static ActionDialog createDialog(DialogActivity activity, DialogState state) {
        return new ActionDialog(activity);
    }
}
