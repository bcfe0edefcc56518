// androidx.lifecycle stand-in: Lifecycle.Event.Companion.downFrom under a renamed holder: the event that leaves the state downwards.
package ru.torlavik.mobile.internal;

public final class LifecycleEventCompanion {
    private LifecycleEventCompanion() {
    }

    public static LifecycleEvent downFrom(LifecycleState state) {
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            default:
                return null;
        }
    }
}
