package ru.torlavik.mobile.internal;

/**
 * Another name of Kotlin's Unit value.
 */
public final class UnitHolder {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitHolder() {
    }
}
