// Compose stand-in: a renamed holder of the composer's empty-slot marker (Constants.DEFAULT_VALUE).
package ru.torlavik.mobile.internal;

public final class Empties {
    public static final ColorScheme EMPTY = Constants.DEFAULT_VALUE;
    public static final ColorScheme b = EMPTY;

    private Empties() {
    }
}
