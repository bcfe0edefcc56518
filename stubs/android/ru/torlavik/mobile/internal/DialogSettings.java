// Compose stand-in: compose-ui's DialogProperties (here: whether a back press dismisses) under a
// renamed name.
package ru.torlavik.mobile.internal;

public final class DialogSettings {
    public final boolean cancelable;

    public DialogSettings(boolean cancelable) {
        this.cancelable = cancelable;
    }
}
