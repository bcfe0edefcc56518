// Compose stand-in: compose-ui's KeyEventType value equality under this renamed holder (0 Unknown, 1 KeyUp, 2 KeyDown).
package ru.torlavik.mobile.internal;

public final class KeyEventType {
    private KeyEventType() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
