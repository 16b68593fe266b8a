/*
 * Calls the full-screen fragment's static requestOtp with the string email_otp on every invoke,
 * then returns Unit.INSTANCE as the no-result Kotlin Function0 requires.
 */
package app.chatui;

import com.jallebex.registration.verifyphone.RequestServerDrivenOtpCodeFullScreenFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OtpFullScreenEmailAction extends Lambda<Unit> implements Function0<Unit> {
    public final RequestServerDrivenOtpCodeFullScreenFragment fragment;

    public OtpFullScreenEmailAction(RequestServerDrivenOtpCodeFullScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        RequestServerDrivenOtpCodeFullScreenFragment.requestOtp(fragment, "email_otp");
        return Unit.INSTANCE;
    }
}
