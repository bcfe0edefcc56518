// Compose stand-in: compose-ui's PointerType value equality (an int) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class PointerIdMath {
    private PointerIdMath() {
    }

    public static boolean equalsInt(int first, int second) {
        return first == second;
    }
}
