package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Renamed Kotlin SuspendLambda under the name ContinuationImpl: its subclasses pass their arity.
 * The two-argument ones (receiver, continuation) are launched as Kotlin Function2 blocks.
 */
public abstract class ContinuationImpl extends zh6 implements Function2<Object, Object, Object> {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
