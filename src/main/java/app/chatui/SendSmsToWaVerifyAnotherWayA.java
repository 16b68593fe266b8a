/*
 * Logs the verify_another_way event for send_sms_to_wa_went_wrong_dialog through the activity's
 * registration logger, then resets the SMS flow; logging comes first, so the event is sent before
 * the reset runs.
 */
package app.chatui;

import com.jallebex.registration.sendsmstowa.SendSmsToWa;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendSmsToWaVerifyAnotherWayA extends Lambda<Unit> implements Function0<Unit> {
    public final SendSmsToWa activity;

    public SendSmsToWaVerifyAnotherWayA(SendSmsToWa activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        RegistrationHelper.getLogger(activity).logEvent("send_sms_to_wa_went_wrong_dialog", "verify_another_way");
        SendSmsToWa.resetSmsFlow(activity);
        return Unit.INSTANCE;
    }
}
