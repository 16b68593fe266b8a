/*
 * Requests a code through the bottom sheet fragment's static requestOtp with the string flash,
 * returning Unit.INSTANCE afterwards since a no-result Kotlin Function0 still has to return Unit.
 */
package app.chatui;

import com.jallebex.registration.verifyphone.RequestServerDrivenOtpCodeBottomSheetFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OtpBottomSheetFlashAction extends Lambda<Unit> implements Function0<Unit> {
    public final RequestServerDrivenOtpCodeBottomSheetFragment fragment;

    public OtpBottomSheetFlashAction(RequestServerDrivenOtpCodeBottomSheetFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        RequestServerDrivenOtpCodeBottomSheetFragment.requestOtp(fragment, "flash");
        return Unit.INSTANCE;
    }
}
