// androidx.lifecycle stand-in: Lifecycle.State under a renamed name, in its order.
package ru.torlavik.mobile.internal;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
