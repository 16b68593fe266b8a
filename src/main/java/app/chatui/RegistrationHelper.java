package app.chatui;

import android.os.Bundle;

import com.jallebex.registration.sendsmstowa.SendSmsToWa;

/** Registration and Bloks screen helpers. */
public final class RegistrationHelper {
    private RegistrationHelper() {
    }

    public static String getStringArg(Bundle args, String key) {
        return args.getString(key);
    }

    /** The registration logger of the send-SMS screen. */
    public static RegistrationLogger getLogger(SendSmsToWa activity) {
        return activity.logger;
    }
}
