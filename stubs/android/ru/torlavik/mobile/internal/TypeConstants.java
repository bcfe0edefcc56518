// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class TypeConstants {
    public static Object DEFAULT_RETURN_TYPE;
    public static TypeConstants FROM_STRING;
    public static Object RETURN_TYPE;
    public static TypeConstants TO_STRING;
    public static Object VALUE_TYPE;
    public static Object VALUE_TYPE_CONVERTER;
    public static Object VALUE_TYPE_WRITER;
    public static Object densityUnitCheck;
    public static Object fromStringConverter;
    public static Object toStringConverter;
}
