package ru.torlavik.mobile.internal;

/**
 * Another name of the app's Unit value (an interface, so that the Unit value is one and the
 * constants below don't tie the two classes' initialisation together).
 */
public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
    Unit instance = Unit.INSTANCE;
}
