package app.chatui;

import android.content.Intent;

/** Intent helpers. */
public final class IntentUtils {
    private IntentUtils() {
    }

    /** The boolean extra, false when absent. */
    public static boolean getExtraFlag(Intent intent, String key) {
        return intent.getBooleanExtra(key, false);
    }
}
