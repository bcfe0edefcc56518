// androidx.lifecycle stand-in: LifecycleRegistry under a renamed name (it takes lifecycle events).
package ru.torlavik.mobile.internal;

public interface EventRegistry {
    void handleLifecycleEvent(LifecycleEvent event);
}
