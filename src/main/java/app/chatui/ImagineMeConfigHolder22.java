package app.chatui;

import android.content.Context;

/** The context ImagineMeConfigProvider22 reads its config for. */
public final class ImagineMeConfigHolder22 extends ImagineMeConfigHolder {
    public ImagineMeConfigHolder22(Context context) {
        super(context);
    }
}
