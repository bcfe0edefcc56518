// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class ScaleType {
    public static Object FILL;
    public static Object FIT;
    public static Object NO_SCALE;
    public static Object STRETCH;
    public Object value;
}
