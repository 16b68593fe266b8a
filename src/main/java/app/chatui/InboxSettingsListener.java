package app.chatui;

import android.content.Context;
import android.content.SharedPreferences;

/** The inbox settings: keeps whether each inbox layout is on, in the preferences "inbox_settings". */
public class InboxSettingsListener {
    private final SharedPreferences prefs;

    public InboxSettingsListener(Context context) {
        prefs = new PrefsStore(context).getPrefs("inbox_settings");
    }

    public void onInboxOptionToggled(InboxOption option, boolean enabled) {
        prefs.edit().putBoolean(option.type.name(), enabled).apply();
    }
}
