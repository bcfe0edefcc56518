// Stand-in: a renamed type under three roles: the view state that ViewVisibilityChecker takes (a
// type there), the owner of a suspend function that ResumeContinuation re-enters, and a state whose
// clearing (isCleared, then its pending deferred completed) a coroutine does.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public abstract class ViewState {
    public boolean isCleared;
    public final kotlinx.coroutines.CompletableDeferred pending = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public abstract Object resume(Continuation continuation);

    /** A press's release (awaitRelease): the View renderer takes no pointer input. */
    public Object awaitRelease() {
        throw new UnsupportedOperationException("the View renderer takes no pointer input");
    }
}
