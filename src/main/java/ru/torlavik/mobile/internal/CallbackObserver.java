/*
 * Passes every event it receives, unchanged, to the callback fixed at construction.
 */
package ru.torlavik.mobile.internal;

public final class CallbackObserver extends ObserverBase implements EventSink {

    public final ComposableSlot callback;

    public CallbackObserver(ComposableSlot callback) {
        this.callback = callback;
    }

    @Override
    public final void onEvent(Event event) {
        this.callback.invoke(event);
    }
}
