// Kotlin stand-in: the coroutine runtime's SuspendLambda under another renamed name (see zh6).
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends zh6 implements ContinuationHandle {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under the renamed continuation type that some blocks take. */
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Object, ContinuationHandle) has not been overridden");
    }
}
