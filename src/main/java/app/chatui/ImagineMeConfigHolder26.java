package app.chatui;

import android.content.Context;

/** The context ImagineMeConfigProvider26 reads its config for. */
public final class ImagineMeConfigHolder26 extends ImagineMeConfigHolder {
    public ImagineMeConfigHolder26(Context context) {
        super(context);
    }
}
