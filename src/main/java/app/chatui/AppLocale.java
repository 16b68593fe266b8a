package app.chatui;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/** The locale the app shows its text in. */
public final class AppLocale {
    public final Locale locale;

    public AppLocale(Locale locale) {
        this.locale = locale;
    }

    public boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL;
    }
}
