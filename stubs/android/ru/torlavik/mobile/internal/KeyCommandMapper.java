// Compose stand-in: KeyMapping (a key event's text-editing command) under a renamed name.
package ru.torlavik.mobile.internal;

import android.view.KeyEvent;

public interface KeyCommandMapper {
    int getKeyCharCode(KeyEvent keyEvent);
}
