package ru.torlavik.mobile.internal;

/**
 * Another name of the app's Unit value.
 */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
