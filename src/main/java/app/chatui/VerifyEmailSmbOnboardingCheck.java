/*
 * Reports whether Smb onboarding is complete for VerifyEmail: true only when ab property 10791 is
 * enabled in the default scope and the analytics manager's isComplete returns true.
 */
package app.chatui;

import com.jallebex.registration.email.VerifyEmail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VerifyEmailSmbOnboardingCheck extends Lambda<Boolean> implements Function0<Boolean> {
    public final VerifyEmail activity;

    public VerifyEmailSmbOnboardingCheck(VerifyEmail activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Boolean invoke() {
        AbProperties abProps = activity.abProps;
        // The && short-circuits, so getSmbAnalyticsManager is called only when the property is
        // enabled.
        boolean isSmbOnboarded = AbPropertyUtils.isEnabled(AbPropertyScope.DEFAULT, abProps, 10791) &&
                activity.getSmbAnalyticsManager().isComplete();
        return isSmbOnboarded;
    }
}
