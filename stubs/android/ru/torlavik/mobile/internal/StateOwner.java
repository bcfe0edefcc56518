// Compose stand-in: a renamed owner whose suspending resume a SuspendStateMachine re-enters.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object resume(Continuation continuation);
}
