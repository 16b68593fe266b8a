package app.chatui;

import android.content.Context;

/** The context ImagineMeConfigProvider21 reads its config for. */
public final class ImagineMeConfigHolder21 extends ImagineMeConfigHolder {
    public ImagineMeConfigHolder21(Context context) {
        super(context);
    }
}
