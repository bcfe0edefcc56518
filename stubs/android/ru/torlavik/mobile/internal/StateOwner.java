// Compose stand-in: a renamed owner whose suspending resume a SuspendStateMachine re-enters; also
// what a StateCallbacks disposes when it is forgotten or abandoned (a DisposableEffect's scope).
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object resume(Continuation continuation);

    /** Releases what it holds; an owner that holds nothing overrides nothing. */
    default void dispose() {
    }
}
