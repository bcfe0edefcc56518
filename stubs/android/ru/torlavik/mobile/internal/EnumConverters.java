// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class EnumConverters {
    public static Object DENSITY_UNIT;
    public static Object UNIT_TO_STRING;
    public static Object VIDEO_ACTION_FROM_STRING;
    public static Object VIDEO_ACTION_TO_STRING;
}
