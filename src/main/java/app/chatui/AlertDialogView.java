package app.chatui;

import android.content.Context;

/** An alert's context and its icon (iconRes 0: none). */
public class AlertDialogView {
    public final Context context;
    public final boolean hasIcon;
    public final int iconRes;

    public AlertDialogView(Context context, boolean hasIcon, int iconRes) {
        this.context = context;
        this.hasIcon = hasIcon;
        this.iconRes = iconRes;
    }
}
