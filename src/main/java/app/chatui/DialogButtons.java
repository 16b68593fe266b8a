package app.chatui;

import android.content.DialogInterface;
import com.jallebex.DialogActivity;

/** Adds buttons that only close the dialog. */
public final class DialogButtons {
    private DialogButtons() {
    }

    /** Adds button {@code number} (1 positive, 2 negative, 3 neutral) with this text. */
    public static void addButton(DialogActivity activity, ActionDialog dialog, int number, int textRes) {
        dialog.setButton(-number, activity.getString(textRes), (DialogInterface.OnClickListener) null);
    }
}
