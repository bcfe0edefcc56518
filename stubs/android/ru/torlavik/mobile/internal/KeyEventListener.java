// Compose stand-in: compose-ui's key-input node interface (key down and up from the platform) under
// a renamed name.
package ru.torlavik.mobile.internal;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
