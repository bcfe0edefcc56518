/*
 * Lifecycle handler that runs a callback with EffectRunner.scope on enter, keeps the Disposable it
 * returns, and disposes that Disposable on detach. onAttach does nothing.
 */
package ru.torlavik.mobile.internal;

public final class LifecycleDisposer implements LifecycleHandler {
    public final ComposableSlot callback;
    public Disposable handle;

    public LifecycleDisposer(ComposableSlot composableSlot) {
        this.callback = composableSlot;
    }

    @Override // ru.torlavik.mobile.internal.LifecycleHandler
    public final void onEnter() {
        this.handle = (Disposable) this.callback.invoke(EffectRunner.scope);
    }

    @Override // ru.torlavik.mobile.internal.LifecycleHandler
    public final void onAttach() {
    }

    @Override // ru.torlavik.mobile.internal.LifecycleHandler
    public final void onDetach() {
        Disposable current = this.handle;
        if (current != null) {
            current.dispose();
        }
        // Cleared after disposal, so a second onDetach without a new onEnter does nothing.
        this.handle = null;
    }
}
