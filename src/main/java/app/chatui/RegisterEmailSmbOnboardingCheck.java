/*
 * Answers whether Smb onboarding counts as complete for the RegisterEmail activity: only when ab
 * property 10791 is enabled in the default scope does it ask smbOnboardingAnalyticsManager, and
 * otherwise the answer is false.
 */
package app.chatui;

import com.jallebex.registration.email.RegisterEmail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterEmailSmbOnboardingCheck extends Lambda<Boolean> implements Function0<Boolean> {
    public final RegisterEmail activity;

    public RegisterEmailSmbOnboardingCheck(RegisterEmail activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Boolean invoke() {
        AbProperties abProps = activity.abProps;
        boolean isSmbOnboarded;
        // With the property off, the manager is never read, so an unset manager throws
        // UninitializedPropertyAccessException only when the property is on.
        if (AbPropertyUtils.isEnabled(AbPropertyScope.DEFAULT, abProps, 10791)) {
            SmbOnboardingAnalyticsManager analyticsManager = activity.smbOnboardingAnalyticsManager;
            if (analyticsManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("smbOnboardingAnalyticsManager");
                throw null;
            }
            isSmbOnboarded = analyticsManager.isComplete();
        } else {
            isSmbOnboarded = false;
        }
        return isSmbOnboarded;
    }
}
