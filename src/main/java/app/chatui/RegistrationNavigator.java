package app.chatui;

import android.content.Context;

/** Keeps the step the registration flow is at (0 to LAST_STEP) in the app's registration preferences. */
public final class RegistrationNavigator {
    public static final int LAST_STEP = 15;
    private static final String PREFS = "registration_prefs";
    private static final String KEY_STEP = "registration_step";

    private RegistrationNavigator() {
    }

    /** Moves the flow to {@code step}; a step outside the flow is not taken. */
    public static void goToStep(Context context, int step) {
        if (step < 0 || step > LAST_STEP) {
            return;
        }
        new PrefsStore(context).getPrefs(PREFS).edit().putInt(KEY_STEP, step).apply();
    }

    public static int getStep(Context context) {
        return new PrefsStore(context).getPrefs(PREFS).getInt(KEY_STEP, 0);
    }
}
