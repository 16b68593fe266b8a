package com.jallebex.registration.sendsmstowa;

import app.chatui.RegistrationLogger;
import app.chatui.WaBaseActivity;

/** The registration screen that has the user send an SMS to verify the number. */
public class SendSmsToWa extends WaBaseActivity {
    public final RegistrationLogger logger = new RegistrationLogger();

    /** Leaves the send-SMS flow: the screen is closed, cancelled, so registration picks another way. */
    public static void resetSmsFlow(SendSmsToWa activity) {
        activity.setResult(RESULT_CANCELED);
        activity.finish();
    }
}
