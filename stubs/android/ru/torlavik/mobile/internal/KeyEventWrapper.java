// Compose stand-in: compose-ui's KeyEvent (a value class over the platform KeyEvent) under a
// renamed name.
package ru.torlavik.mobile.internal;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
