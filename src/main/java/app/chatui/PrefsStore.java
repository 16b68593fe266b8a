/*
 * Opens named SharedPreferences in private mode.
 */
package app.chatui;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens the app's shared preferences by name. */
public final class PrefsStore {
    private final Context context;

    public PrefsStore(Context context) {
        // Keeps the application context, so a held store does not keep an activity alive.
        this.context = context.getApplicationContext();
    }

    public SharedPreferences getPrefs(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
