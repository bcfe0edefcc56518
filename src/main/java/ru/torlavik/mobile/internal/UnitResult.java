package ru.torlavik.mobile.internal;

/**
 * Renamed Kotlin Unit, as the button contents return it.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
