// Compose stand-in: a gesture detector's default value (DEFAULT) under this renamed holder.
package ru.torlavik.mobile.internal;

public final class InputDefaults {
    public static final InputDefaults DEFAULT = new InputDefaults();

    private InputDefaults() {
    }
}
