// Compose stand-in: the empty lazy list's density (ZERO) under this renamed holder; a value only.
package ru.torlavik.mobile.internal;

public final class SpacingValues {
    public static final SpacingValues ZERO = new SpacingValues();

    private SpacingValues() {
    }
}
