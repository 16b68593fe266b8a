package com.jallebex.registration.email;

import app.chatui.SmbOnboardingAnalyticsManager;
import app.chatui.WaBaseActivity;

/** The registration screen where the user adds an email address. */
public class RegisterEmail extends WaBaseActivity {
    /** Set by the app before use (Kotlin lateinit): readers throw UninitializedPropertyAccessException while null. */
    public SmbOnboardingAnalyticsManager smbOnboardingAnalyticsManager;
}
