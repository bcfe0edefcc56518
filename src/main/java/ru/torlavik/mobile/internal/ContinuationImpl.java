package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Another name of the renamed Kotlin SuspendLambda (zh6), as the app's two-argument suspend
 * lambdas (receiver, continuation) extend it; they are launched as Kotlin Function2 blocks.
 */
public abstract class ContinuationImpl extends zh6 implements Function2<Object, Object, Object> {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
