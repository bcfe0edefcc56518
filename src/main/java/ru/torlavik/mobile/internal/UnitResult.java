package ru.torlavik.mobile.internal;

/**
 * Another name of the app's Unit type; its INSTANCE is the one Unit value.
 */
public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
    Unit VALUE = INSTANCE;
}
