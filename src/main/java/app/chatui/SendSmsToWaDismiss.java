/*
 * Resets the SendSmsToWa activity's SMS flow through the static resetSmsFlow on each invoke,
 * without logging anything first, unlike the verify-another-way actions.
 */
package app.chatui;

import com.jallebex.registration.sendsmstowa.SendSmsToWa;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendSmsToWaDismiss extends Lambda<Unit> implements Function0<Unit> {
    public final SendSmsToWa activity;

    public SendSmsToWaDismiss(SendSmsToWa activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        SendSmsToWa.resetSmsFlow(activity);
        return Unit.INSTANCE;
    }
}
