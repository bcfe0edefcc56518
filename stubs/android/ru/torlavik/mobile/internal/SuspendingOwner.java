// Stand-in: a renamed owner of suspend functions that SuspendingInvocation (run) and SuspendContinuation4 (runSuspending) re-enter.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public interface SuspendingOwner {
    Object run(int mode, Continuation continuation);

    Object runSuspending(Object step, Continuation continuation);

    static Object runSuspending(SuspendingOwner owner, Object step, Continuation continuation) {
        return owner.runSuspending(step, continuation);
    }
}
