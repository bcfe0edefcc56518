// Stand-in: a renamed owner of a suspend function that ResumeContinuation3 re-enters (suspendImpl calls its resume).
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendOwner {
    public abstract Object resume(Continuation continuation);

    public static Object suspendImpl(SuspendOwner owner, Continuation continuation) {
        return owner.resume(continuation);
    }
}
