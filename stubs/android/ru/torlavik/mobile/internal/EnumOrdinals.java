// Kotlin stand-in: an enum constant's ordinal as a when-mapping reads it; the stand-in's value
// cases are ints, each its own ordinal.
package ru.torlavik.mobile.internal;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int valueCase) {
        return valueCase;
    }
}
