// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class ModeConverter {
    public static Object FROM_STRING;
    public static Object TO_STRING;
    public static ModeConverter TRIGGER_FROM_STRING;
    public static Object transitionTrigger;
}
