/*
 * Moves the RegisterEmail activity to navigation step 5 through RegistrationNavigator.goToStep,
 * then returns Unit.INSTANCE; the step change is made again each time the function is invoked.
 */
package app.chatui;

import com.jallebex.registration.email.RegisterEmail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegisterEmailInitAction extends Lambda<Unit> implements Function0<Unit> {
    public final RegisterEmail activity;

    public RegisterEmailInitAction(RegisterEmail activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        RegistrationNavigator.goToStep(activity, 5);
        return Unit.INSTANCE;
    }
}
