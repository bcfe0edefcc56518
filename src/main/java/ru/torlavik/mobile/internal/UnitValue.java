package ru.torlavik.mobile.internal;

/**
 * Another name of the app's Unit value and of its type (Unit implements it). An interface, so that
 * initializing Unit does not first initialize this holder, whose INSTANCE reads Unit.INSTANCE.
 */
public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
    Unit instance = Unit.INSTANCE;
}
