// Compose stand-in: the direction keys (Key.DirectionLeft...) under a renamed holder.
package ru.torlavik.mobile.internal;

import android.view.KeyEvent;

public final class NavigationKeys {
    public static final long DIRECTION_LEFT = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_DOWN);

    private NavigationKeys() {
    }
}
