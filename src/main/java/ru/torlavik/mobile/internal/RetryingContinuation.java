/*
 * Holds the saved state of a suspended Retrier.retry call and resumes it.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class RetryingContinuation extends ContinuationBase {

    public final Retrier retrier;

    public Object result;

    public int label;

    public Retrier savedRetrier;

    public ValueProvider2 valueProvider;

    public Source source;

    public float savedValue;

    public RetryingContinuation(Retrier retrier, Continuation continuation) {
        super(continuation);
        this.retrier = retrier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result, sets the top bit of label, and re-enters retry with null arguments,
        // passing itself back.
        this.label |= Integer.MIN_VALUE;
        return this.retrier.retry(null, null, this);
    }
}
