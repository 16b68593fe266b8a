package app.chatui;

import android.content.Context;

/** The context ImagineMeConfigProvider20 reads its config for. */
public final class ImagineMeConfigHolder20 extends ImagineMeConfigHolder {
    public ImagineMeConfigHolder20(Context context) {
        super(context);
    }
}
