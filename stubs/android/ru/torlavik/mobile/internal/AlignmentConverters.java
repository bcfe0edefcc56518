// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class AlignmentConverters {
    public static AlignmentConverters HORIZONTAL_FROM_STRING;
    public static Object HORIZONTAL_TO_STRING;
    public static AlignmentConverters VERTICAL_FROM_STRING;
    public static Object VERTICAL_TO_STRING;
}
