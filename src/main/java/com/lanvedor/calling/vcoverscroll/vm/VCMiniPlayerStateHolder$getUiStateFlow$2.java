package com.lanvedor.calling.vcoverscroll.vm;

import common.CoroutineUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.chatui.VCMiniPlayerState;
import com.lanvedor.calling.vcoverscroll.vm.VCMiniPlayerStateHolder;

public final class VCMiniPlayerStateHolder$getUiStateFlow$2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  public int label;
  public final VCMiniPlayerStateHolder this$0;

  public VCMiniPlayerStateHolder$getUiStateFlow$2(VCMiniPlayerStateHolder vCMiniPlayerStateHolder, Continuation continuation) {
    super(3, continuation);
    this.this$0 = vCMiniPlayerStateHolder;
  }

  @Override
  public Object invoke(Object obj, Object obj2, Object obj3) {
    // The first two arguments are ignored; each call builds a fresh instance so label starts at 0
    // and the body runs once per invocation.
    VCMiniPlayerStateHolder$getUiStateFlow$2 vCMiniPlayerStateHolder$getUiStateFlow$2 = new VCMiniPlayerStateHolder$getUiStateFlow$2(this.this$0, (Continuation) obj3);
    Unit unit = Unit.INSTANCE;
    return vCMiniPlayerStateHolder$getUiStateFlow$2.invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // This body has no suspension points, so any label other than 0 means a second resume, which
    // is rejected.
    if (this.label++ != 0) {
      throw CoroutineUtils.createIllegalStateException();
    }
    ResultKt.throwOnFailure(obj);
    VCMiniPlayerState.update((VCMiniPlayerState) this.this$0.stateRef.get(), null);
    return Unit.INSTANCE;
  }
}
