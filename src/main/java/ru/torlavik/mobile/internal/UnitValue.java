package ru.torlavik.mobile.internal;

/**
 * Another name of the app's Unit value and of its type (Unit extends it).
 */
public class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    UnitValue() {
    }
}
