// Compose stand-in: compose-ui's Key values (the platform key code in the high 32 bits) and their equality, under this renamed holder.
package ru.torlavik.mobile.internal;

import android.view.KeyEvent;

public final class KeyMatcher {
    public static final long tab = key(KeyEvent.KEYCODE_TAB), directionRight = key(KeyEvent.KEYCODE_DPAD_RIGHT),
            directionLeft = key(KeyEvent.KEYCODE_DPAD_LEFT), directionUp = key(KeyEvent.KEYCODE_DPAD_UP), pageUp = key(KeyEvent.KEYCODE_PAGE_UP),
            directionDown = key(KeyEvent.KEYCODE_DPAD_DOWN), pageDown = key(KeyEvent.KEYCODE_PAGE_DOWN),
            directionCenter = key(KeyEvent.KEYCODE_DPAD_CENTER), enter = key(KeyEvent.KEYCODE_ENTER),
            numPadEnter = key(KeyEvent.KEYCODE_NUMPAD_ENTER), back = key(KeyEvent.KEYCODE_BACK), escape = key(KeyEvent.KEYCODE_ESCAPE);

    private KeyMatcher() {
    }

    private static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
