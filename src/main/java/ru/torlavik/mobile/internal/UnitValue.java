package ru.torlavik.mobile.internal;

/**
 * Another name of the app's Unit type; INSTANCE is the one Unit value.
 */
public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
    Unit instance = Unit.INSTANCE;
}
