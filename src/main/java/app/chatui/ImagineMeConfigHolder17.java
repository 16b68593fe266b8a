package app.chatui;

import android.content.Context;

/** The context ImagineMeConfigProvider17 reads its config for. */
public final class ImagineMeConfigHolder17 extends ImagineMeConfigHolder {
    public ImagineMeConfigHolder17(Context context) {
        super(context);
    }
}
