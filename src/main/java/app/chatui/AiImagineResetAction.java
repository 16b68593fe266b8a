/*
 * Resets the bottom sheet's imagine view model to its idle, empty state when invoked. The sheet's
 * viewModel must already be set: if it is null, a NullPointerException is raised before any field
 * changes.
 */
package app.chatui;

import com.jallebex.metaai.imagine.AiImagineBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that sets the AiImagineBottomSheet's view model status to
 * ImagineStatus.IDLE and clears its result value.
 */
public final class AiImagineResetAction extends Lambda<Object> implements Function0<Object> {
    public final AiImagineBottomSheet owner;

    public AiImagineResetAction(AiImagineBottomSheet owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        AiImagineViewModel vm = owner.viewModel;
        if (vm == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // The status becomes IDLE first and the result flow is emptied afterwards; returning Unit
        // lets this serve as a no-result callback.
        vm.status = ImagineStatus.IDLE;
        vm.resultFlow.setValue(null);
        return Unit.INSTANCE;
    }
}
