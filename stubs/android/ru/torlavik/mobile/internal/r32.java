// DivKit stand-in (not served): an R8 name of the unit converters, which UnitConverters holds (G from a
// string, H to a string).
package ru.torlavik.mobile.internal;

public final class r32 {
    public static final Object G = UnitConverters.UNIT_FROM_STRING;
    public static final Object H = UnitConverters.UNIT_TO_STRING;

    private r32() {
    }
}
