package ru.torlavik.mobile.internal;

import java.util.Objects;

/**
 * Kotlin's Intrinsics helpers under another name of the app's.
 */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
