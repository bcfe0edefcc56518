// Compose stand-in: compose-ui's AndroidUiFrameClock (the frame clock of a ChoreographerDispatcher) under
// a renamed name; a coroutine-context element only (the renderer runs no frame clock).
package ru.torlavik.mobile.internal;

import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class FrameCallback extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<FrameCallback> KEY = new CoroutineContext.Key<FrameCallback>() {
    };

    public final Choreographer choreographer;
    public final ChoreographerDispatcher dispatcher;

    public FrameCallback(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        super(KEY);
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
