package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

// Continuation step that rethrows a failed result and otherwise returns it unchanged.
public final class ThrowOnFailureContinuation extends ContinuationBase {
    public ThrowOnFailureContinuation(Continuation continuation) { 
        super(continuation); 
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so only a success value reaches the return.
        ResultUtils.throwOnFailure(result);
        return result;
    }
}
