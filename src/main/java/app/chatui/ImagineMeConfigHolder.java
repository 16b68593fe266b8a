package app.chatui;

import android.content.Context;

/** The context whose Imagine Me configs are read. */
public class ImagineMeConfigHolder {
    public final Context context;

    public ImagineMeConfigHolder(Context context) {
        this.context = context;
    }
}
