/*
 * Publishes events into a shared flow made by EmptySerializers.f with the arguments 0, 16,
 * DROP_OLDEST and 1.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class EventEmitter {
    public final SharedFlowBase eventFlow = EmptySerializers.f(0, 16, OverflowStrategy.DROP_OLDEST, 1);

    public final Object emitEvent(MarkerInterface3 markerInterface3, Continuation continuation) {
        java.lang.Object objEmit = this.eventFlow.emit(markerInterface3, continuation);
        // Passes COROUTINE_SUSPENDED through so that the caller suspends; any other result
        // completes as Unit.
        return objEmit == CoroutineSingletons.COROUTINE_SUSPENDED ? objEmit : Unit.a;
    }

    public final void tryEmitEvent(MarkerInterface3 markerInterface3) {
        this.eventFlow.d(markerInterface3);
    }
}
