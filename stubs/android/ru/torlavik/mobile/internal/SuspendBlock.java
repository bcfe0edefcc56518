// Kotlin stand-in: the coroutine runtime's SuspendLambda under another renamed name (see zh6).
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends zh6 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
