package app.chatui;

import android.app.AlertDialog;
import android.content.Context;
import com.jallebex.DialogActivity;

/** The dialog that asks to confirm an action. */
public class ActionDialog extends AlertDialog {
    public ActionDialog(Context context) {
        super(context);
    }

    public void setMessageRes(int messageRes) {
        setMessage(getContext().getString(messageRes));
    }

    /** Sets the positive button with this text and listener. */
    public void setButton(DialogActivity activity, DialogButtonListener listener, int textRes) {
        setButton(BUTTON_POSITIVE, activity.getString(textRes), listener);
    }
}
