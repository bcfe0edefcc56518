package ru.torlavik.mobile.internal;

/**
 * A version number that StyleDefaults reads when it initializes.
 */
public final class Versions {
    public static final int VERSION = 1;

    private Versions() {
    }
}
