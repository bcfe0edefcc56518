// AndroidX Activity stand-in: OnBackPressedCallback (a back handler that is enabled or not).
package ru.torlavik.mobile.internal;

public abstract class BackPressCallback {
    private boolean enabled;

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    private ValueProvider2 enabledChangedCallback;

    /** A back gesture that was cancelled: nothing to undo by default. */
    public void handleOnBackCancelled() {
    }

    /** The stand-in keeps no cancellables (no dispatcher here adds one), so there is none to remove. */
    public final void removeCancellable(CancelHandle cancellable) {
    }

    public final ValueProvider2 getEnabledChangedCallback$activity_release() {
        return enabledChangedCallback;
    }

    public final void setEnabledChangedCallback$activity_release(ValueProvider2 callback) {
        this.enabledChangedCallback = callback;
    }
}
