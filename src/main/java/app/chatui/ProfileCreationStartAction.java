/*
 * Starts profile creation by launching a ProfileCreationStartCoroutine, built around the view
 * model, inside the coroutine scope that ViewModelScopes.of returns for that same view model, so
 * the launched work belongs to the view model's scope.
 */
package app.chatui;

import com.jallebex.registration.navigation.ProfileCreationStartCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileCreationStartAction extends Lambda<Unit> implements Function0<Unit> {
    public final ProfileCreationNavigationViewModel viewModel;

    public ProfileCreationStartAction(ProfileCreationNavigationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        // The scope is looked up again on each invoke rather than captured at construction.
        CoroutineScope scope = ViewModelScopes.of(viewModel);
        CoroutineLauncher.launch(new ProfileCreationStartCoroutine(viewModel, null), scope);
        return Unit.INSTANCE;
    }
}
