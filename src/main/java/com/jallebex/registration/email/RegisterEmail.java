package com.jallebex.registration.email;

import android.os.Bundle;

import app.chatui.SmbOnboardingAnalyticsManager;
import app.chatui.WaBaseActivity;

/** The registration screen where the user adds an email address. */
public class RegisterEmail extends WaBaseActivity {
    /** Set when the screen is created (Kotlin lateinit): readers throw UninitializedPropertyAccessException while null. */
    public SmbOnboardingAnalyticsManager smbOnboardingAnalyticsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smbOnboardingAnalyticsManager = new SmbOnboardingAnalyticsManager(this);
    }
}
