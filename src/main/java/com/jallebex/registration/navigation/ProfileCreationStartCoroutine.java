/*
 * A coroutine body in SuspendLambda form that calls the view model's onStart when run in a
 * CoroutineScope, then completes with Unit. invoke builds a fresh instance bound to the given
 * completion and runs its body at once. create builds one the same way without running it. The
 * body has no suspension points, so it returns Unit or throws.
 */
package com.jallebex.registration.navigation;

import app.chatui.ProfileCreationNavigationViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The on-start coroutine of ProfileCreationNavigationViewModel: runs its start step. */
public final class ProfileCreationStartCoroutine extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ProfileCreationNavigationViewModel viewModel;

    @SuppressWarnings("unchecked")
    public ProfileCreationStartCoroutine(ProfileCreationNavigationViewModel viewModel,
            Continuation<?> completion) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ProfileCreationStartCoroutine(viewModel, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return new ProfileCreationStartCoroutine(viewModel, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resume result before onStart is called.
        ResultKt.throwOnFailure(result);
        viewModel.onStart();
        return Unit.INSTANCE;
    }
}
