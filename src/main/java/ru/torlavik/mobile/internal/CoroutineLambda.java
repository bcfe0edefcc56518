package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

/** Renamed Kotlin SuspendLambda under the name CoroutineLambda (see ContinuationImpl). */
public abstract class CoroutineLambda extends ContinuationImpl {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
