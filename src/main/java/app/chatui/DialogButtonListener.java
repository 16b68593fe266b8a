package app.chatui;

import android.content.DialogInterface;

/** The confirm button of an action dialog (tag 6): runs the state's action. */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final DialogState state;
    public final DialogMenuHost host;
    public final int tag;

    public DialogButtonListener(DialogState state, DialogMenuHost host, int tag) {
        this.state = state;
        this.host = host;
        this.tag = tag;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        state.action.run();
    }
}
