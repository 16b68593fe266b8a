package app.chatui;

import android.content.Context;
import android.text.format.DateUtils;

/** Formats an event's time span: mode FIRST with the date, SECOND the times only. */
public class EventTimeFormatter {
    private final Context context;

    public EventTimeFormatter(Context context) {
        this.context = context;
    }

    public CharSequence format(int mode, long end, long start) {
        int flags = DateUtils.FORMAT_SHOW_TIME | (mode == EnumOrdinals.FIRST ? DateUtils.FORMAT_SHOW_DATE : 0);
        return end > start ? DateUtils.formatDateRange(context, start, end, flags)
                : DateUtils.formatDateTime(context, start, flags);
    }
}
