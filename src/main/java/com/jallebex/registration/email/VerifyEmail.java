package com.jallebex.registration.email;

import app.chatui.SmbOnboardingAnalyticsManager;
import app.chatui.WaBaseActivity;
import kotlin.jvm.internal.Intrinsics;

/** The registration screen where the user verifies an email address. */
public class VerifyEmail extends WaBaseActivity {
    private SmbOnboardingAnalyticsManager smbAnalyticsManager;

    public SmbOnboardingAnalyticsManager getSmbAnalyticsManager() {
        if (smbAnalyticsManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("smbAnalyticsManager");
        }
        return smbAnalyticsManager;
    }

    public void setSmbAnalyticsManager(SmbOnboardingAnalyticsManager manager) {
        smbAnalyticsManager = manager;
    }
}
