// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class TextTypeMatcher {
    public static Object FONT_WEIGHT;
    public static Object FONT_WEIGHT_OPTIONS;
    public static Object FONT_WEIGHT_VALUES;
    public static Object TRANSITION;
    public static Object UNIT;
}
