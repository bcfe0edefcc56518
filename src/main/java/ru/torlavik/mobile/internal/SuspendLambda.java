package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

/**
 * Renamed Kotlin SuspendLambda under its own name in the app package.
 */
public abstract class SuspendLambda extends zh6 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
