// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class EdgeConverter {
    public static EdgeConverter FROM_STRING;
    public static Object TO_STRING;
}
