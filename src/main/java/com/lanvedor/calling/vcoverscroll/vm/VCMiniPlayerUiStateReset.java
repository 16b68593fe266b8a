/*
 * A three-argument suspend lambda that ignores its first two arguments and, when run, calls
 * VCMiniPlayerState.update with the holder's current state and null, then returns Unit.
 */
package com.lanvedor.calling.vcoverscroll.vm;

import common.CoroutineUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.chatui.VCMiniPlayerState;
import com.lanvedor.calling.vcoverscroll.vm.VCMiniPlayerStateHolder;

public final class VCMiniPlayerUiStateReset extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  public int label;
  public final VCMiniPlayerStateHolder holder;

  public VCMiniPlayerUiStateReset(VCMiniPlayerStateHolder holder, Continuation continuation) {
    super(3, continuation);
    this.holder = holder;
  }

  @Override
  public Object invoke(Object first, Object second, Object completion) {
    // Each call builds a fresh instance with the same holder and the given continuation, so its
    // label starts at 0.
    return new VCMiniPlayerUiStateReset(this.holder, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The body may run once per instance: a second resume finds a nonzero label and throws.
    if (this.label++ != 0) {
      throw CoroutineUtils.createIllegalStateException();
    }
    ResultKt.throwOnFailure(result);
    VCMiniPlayerState.update(this.holder.stateRef.get(), null);
    return Unit.INSTANCE;
  }
}
