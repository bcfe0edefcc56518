// Kotlin stand-in: the renamed base of a suspend lambda's frame (Kotlin's ContinuationImpl, whose completion it keeps).
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuationBase extends ContinuationImpl {
    public SuspendContinuationBase(Continuation completion) {
        super(completion);
    }
}
