/*
 * Registration screen that builds its onboarding analytics manager in onCreate and exposes it
 * through a getter that fails, Kotlin-lateinit style, when read before then.
 */
package com.jallebex.registration.email;

import android.os.Bundle;

import app.chatui.SmbOnboardingAnalyticsManager;
import app.chatui.WaBaseActivity;

import kotlin.jvm.internal.Intrinsics;

/** The registration screen where the user verifies an email address. */
public class VerifyEmail extends WaBaseActivity {
    private SmbOnboardingAnalyticsManager smbAnalyticsManager;

    public SmbOnboardingAnalyticsManager getSmbAnalyticsManager() {
        if (smbAnalyticsManager == null) {
            // Throws UninitializedPropertyAccessException naming the field, so a read before
            // onCreate fails instead of returning null.
            Intrinsics.throwUninitializedPropertyAccessException("smbAnalyticsManager");
        }
        return smbAnalyticsManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smbAnalyticsManager = new SmbOnboardingAnalyticsManager(this);
    }
}
