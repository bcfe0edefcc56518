/*
 * A coroutine whose body continuation is built from block when the runner is constructed. runBody
 * later starts that same continuation.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class CoroutineRunner extends AbstractCoroutine {
    public final Continuation coroutineContinuation;

    public CoroutineRunner(CoroutineContext parentContext, ComposableContent2 block) {
        super(parentContext, false);
        // The runner is passed as two of the arguments; the continuation stored here is the one
        // runBody resumes.
        coroutineContinuation = TweenKt.createCoroutine(this, this, block);
    }

    // Starts the coroutine created in the constructor; a failure while starting becomes its result.
    @Override
    public final void runBody() {
        Continuation continuation = this.coroutineContinuation;
        try {
            Continuation intercepted = TweenKt.intercepted(continuation);
            // Resuming with Unit is what begins execution of block.
            ComposeSupport.resumeCancellable(Unit.INSTANCE, intercepted);
            return;
        } catch (Throwable e) {
            resumeWith(ResultFactory.createFailure(e));
            // The exception is recorded as the coroutine's failed result and is then rethrown, so
            // the caller of runBody sees it too.
            throw e;
        }
    }
}
