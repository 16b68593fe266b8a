/*
 * Starts a coroutine from Java in the given scope, with no extra context and the default start, so
 * it is scheduled at once. It returns the Job without waiting for the block.
 */
package app.chatui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Launches a coroutine block in a scope without waiting for it. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
            CoroutineScope scope) {
        // Cancelling the returned Job, or the scope, cancels the block.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
