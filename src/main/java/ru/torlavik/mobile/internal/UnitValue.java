package ru.torlavik.mobile.internal;

/**
 * Another name of the app's Unit value (Unit is one, so INSTANCE is the one Unit value).
 */
public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
    Unit instance = Unit.INSTANCE;
}
