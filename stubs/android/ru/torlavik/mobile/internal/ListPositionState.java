// Compose stand-in: a lazy list's state under this renamed name (its scroll position, the
// remeasurement observer and the pending scroll's job); the View renderer scrolls nothing, so none is made.
package ru.torlavik.mobile.internal;

public abstract class ListPositionState {
    public DualCounter position;
    public Observer observer;
    public PendingJob pendingJob;

    public interface Observer {
        void notifyChanged();
    }
}
