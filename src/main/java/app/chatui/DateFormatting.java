package app.chatui;

import java.text.DateFormat;
import java.util.Date;

/** Formats the day of a time in the app's locale. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static CharSequence formatDay(AppLocale locale, long timestamp) {
        return DateFormat.getDateInstance(DateFormat.LONG, locale.locale).format(new Date(timestamp));
    }
}
