package app.chatui;

import android.app.Activity;
import android.view.Menu;

/** An activity and its options menu (null until created). */
public class DialogMenuHost {
    public final Activity activity;
    public Menu menu;

    public DialogMenuHost(Activity activity) {
        this.activity = activity;
    }
}
