package app.chatui;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's config store: flags by id as the server sends them, kept in shared preferences (off until sent). */
public final class ConfigAccessor {
    private ConfigAccessor() {
    }

    public static boolean readFlag(Context context, String config, int id) {
        return prefs(context, config).getBoolean(String.valueOf(id), false);
    }

    /** Takes the value that the server sends for a config id. */
    public static void update(Context context, String config, int id, boolean value) {
        prefs(context, config).edit().putBoolean(String.valueOf(id), value).apply();
    }

    private static SharedPreferences prefs(Context context, String config) {
        return new PrefsStore(context).getPrefs(config);
    }
}
