// Compose stand-in: another holder name of Kotlin's Intrinsics.areEqual.
package ru.torlavik.mobile.internal;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
