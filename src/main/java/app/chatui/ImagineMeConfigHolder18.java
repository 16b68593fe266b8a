package app.chatui;

import android.content.Context;

/** The context ImagineMeConfigProvider18 reads its config for. */
public final class ImagineMeConfigHolder18 extends ImagineMeConfigHolder {
    public ImagineMeConfigHolder18(Context context) {
        super(context);
    }
}
