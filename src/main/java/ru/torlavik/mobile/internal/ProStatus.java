package ru.torlavik.mobile.internal;

/**
 * The PRO subscription's state as the screens read it: a state holding whether PRO is active.
 */
public final class ProStatus {
    private ProStatus() {
    }

    public static boolean isActive(ReadableState state) {
        return (Boolean) state.getValue();
    }
}
