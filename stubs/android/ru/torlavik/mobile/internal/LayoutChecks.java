// Compose stand-in: the empty lazy list's child constraints check under this renamed holder (a value is checked, nothing else).
package ru.torlavik.mobile.internal;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
