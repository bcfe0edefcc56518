package ru.torlavik.mobile.internal;

/**
 * The app's renamed Kotlin Unit: the one value of a call that returns nothing.
 */
public final class Unit implements UnitResult, UnitValue, KotlinUnit, NoValue {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
