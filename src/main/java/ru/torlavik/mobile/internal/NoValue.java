package ru.torlavik.mobile.internal;

/**
 * Another name of the app's Unit value and of its type (Unit implements it).
 */
public interface NoValue {
    Unit INSTANCE = Unit.INSTANCE;
}
