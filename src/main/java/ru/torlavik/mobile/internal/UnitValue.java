package ru.torlavik.mobile.internal;

/**
 * Another name of the app's Unit value.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
