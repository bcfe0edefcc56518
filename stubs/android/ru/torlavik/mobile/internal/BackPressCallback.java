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
}
