// androidx.lifecycle stand-in: LifecycleEventObserver under a renamed name.
package ru.torlavik.mobile.internal;

public interface LifecycleEventListener {
    /** An observer overrides this one, or the same callback under the source type a wrapped composition takes. */
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        onStateChanged((LifecycleSource) source, event);
    }

    default void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        throw new UnsupportedOperationException("the observer takes its lifecycle events under its other source type");
    }
}
