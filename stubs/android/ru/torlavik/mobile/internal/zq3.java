// Compose stand-in: the obfuscated IntSize equality (two packed sizes).
package ru.torlavik.mobile.internal;

public final class zq3 {
    private zq3() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
