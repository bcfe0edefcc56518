/*
 * Carries state for a suspended gesture call: two saved values, the resume result and a state
 * word.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

@SuppressWarnings("ALL")
public final class GestureContinuation extends ContinuationBase {
    public GestureScope L$0;
    public PointerEventState L$1;
    public Object result;
    public int resultState;

    public GestureContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on top of the existing state bits before this object is passed back
        // in.
        this.resultState |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.a(null, 0L, this);
    }
}
