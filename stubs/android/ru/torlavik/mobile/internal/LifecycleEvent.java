// androidx.lifecycle stand-in: Lifecycle.Event under a renamed name (Java can't alias the served enum), in its order.
package ru.torlavik.mobile.internal;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
