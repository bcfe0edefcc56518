// Stand-in: a renamed owner of a suspend function that SuspendContinuation3 re-enters (resumeInner calls its resume).
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendHolder {
    public abstract Object resume(Continuation continuation);

    public static Object resumeInner(SuspendHolder owner, Continuation continuation) {
        return owner.resume(continuation);
    }
}
