package app.chatui;

import android.content.Context;

/** Keeps the step the registration flow is at in the app's registration preferences. */
public final class RegistrationNavigator {
    private static final String PREFS = "registration_prefs";
    private static final String KEY_STEP = "registration_step";

    private RegistrationNavigator() {
    }

    /** Moves the flow to {@code step}. */
    public static void goToStep(Context context, int step) {
        new PrefsStore(context).getPrefs(PREFS).edit().putInt(KEY_STEP, step).apply();
    }

    public static int getStep(Context context) {
        return new PrefsStore(context).getPrefs(PREFS).getInt(KEY_STEP, 0);
    }
}
