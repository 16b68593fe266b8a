package app.chatui;

import android.content.Context;

/** The context ImagineMeConfigProvider23 reads its config for. */
public final class ImagineMeConfigHolder23 extends ImagineMeConfigHolder {
    public ImagineMeConfigHolder23(Context context) {
        super(context);
    }
}
