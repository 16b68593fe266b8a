package app.chatui;

import android.content.Context;
import android.content.SharedPreferences;

/** Tracks the SMB onboarding of the business being registered: complete once its completion is logged. */
public class SmbOnboardingAnalyticsManager {
    private final SharedPreferences prefs;

    public SmbOnboardingAnalyticsManager(Context context) {
        prefs = new PrefsStore(context).getPrefs("smb_onboarding");
    }

    public void logOnboardingComplete() {
        prefs.edit().putBoolean("complete", true).apply();
    }

    public boolean isComplete() {
        return prefs.getBoolean("complete", false);
    }
}
