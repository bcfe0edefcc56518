// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class VisibilityConverters {
    public static Object FROM_STRING;
    public static Object TO_STRING;
}
