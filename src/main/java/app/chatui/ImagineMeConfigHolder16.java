package app.chatui;

import android.content.Context;

/** The context ImagineMeConfigProvider16 reads its config for. */
public final class ImagineMeConfigHolder16 extends ImagineMeConfigHolder {
    public ImagineMeConfigHolder16(Context context) {
        super(context);
    }
}
