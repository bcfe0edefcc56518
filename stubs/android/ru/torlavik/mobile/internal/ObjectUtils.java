// Kotlin runtime stand-in: Intrinsics.areEqual under another holder name.
package ru.torlavik.mobile.internal;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
