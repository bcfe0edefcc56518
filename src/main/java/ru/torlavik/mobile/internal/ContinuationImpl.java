package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

/**
 * Renamed Kotlin SuspendLambda under the name ContinuationImpl: its subclasses pass their arity.
 */
public abstract class ContinuationImpl extends zh6 {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
