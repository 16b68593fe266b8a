package app.chatui;

import android.content.Context;

/** The context ImagineMeConfigProvider19 reads its config for. */
public final class ImagineMeConfigHolder19 extends ImagineMeConfigHolder {
    public ImagineMeConfigHolder19(Context context) {
        super(context);
    }
}
