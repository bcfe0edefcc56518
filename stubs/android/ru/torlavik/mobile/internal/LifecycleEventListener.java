// androidx.lifecycle stand-in: LifecycleEventObserver under a renamed name.
package ru.torlavik.mobile.internal;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
