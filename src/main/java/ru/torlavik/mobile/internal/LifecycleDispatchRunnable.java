/*
 * Runnable that delivers one lifecycle event to a registry at most once, however many times run is
 * called.
 */
package ru.torlavik.mobile.internal;

public final class LifecycleDispatchRunnable implements Runnable {
    public final EventRegistry registry;
    public final LifecycleEvent event;
    public boolean dispatched;

    public LifecycleDispatchRunnable(EventRegistry registry, LifecycleEvent lifecycleEvent) {
        NullChecks.checkNotNullParameter(registry, "registry");
        NullChecks.checkNotNullParameter(lifecycleEvent, "event");
        this.registry = registry;
        this.event = lifecycleEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!this.dispatched) {
            this.registry.handleLifecycleEvent(this.event);
            // Set only after the call, so if handleLifecycleEvent throws, a later run tries again.
            this.dispatched = true;
        }
    }
}
