/*
 * A two-argument suspend lambda, written as a SuspendLambda subclass, that marks a ViewState as
 * cleared and then completes its pending value with null. Both of its coroutine arguments are
 * ignored; only the captured state matters.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class ClearStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

  public final ViewState state;

  public ClearStateContinuation(ViewState viewState, Continuation continuation) {
    super(2, continuation);
    this.state = viewState;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new ClearStateContinuation(state, continuation);
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    return ((ClearStateContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the resumed result is a failure, before any state changes.
    ResultUtils.throwOnFailure(result);
    // The cleared flag is set before pending completes, so code woken by the completion already
    // sees it.
    this.state.isCleared = true;
    this.state.pending.complete(null);
    return Unit.INSTANCE;
  }
}
