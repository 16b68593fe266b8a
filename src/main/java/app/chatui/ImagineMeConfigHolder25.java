package app.chatui;

import android.content.Context;

/** The context ImagineMeConfigProvider25 reads its config for. */
public final class ImagineMeConfigHolder25 extends ImagineMeConfigHolder {
    public ImagineMeConfigHolder25(Context context) {
        super(context);
    }
}
