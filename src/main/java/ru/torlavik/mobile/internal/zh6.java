package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Renamed Kotlin SuspendLambda: the base of the app's suspend lambdas.
 */
public abstract class zh6 extends SuspendLambda {
    public zh6(int arity, Continuation completion) {
        super(arity, completion);
    }
}
