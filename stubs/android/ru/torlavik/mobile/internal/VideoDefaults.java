// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class VideoDefaults {
    public static Object alignmentHorizontalTypeHelper;
    public static Object alignmentVerticalTypeHelper;
    public static Object alphaDefault;
    public static Object alphaValidator;
    public static Object autostartDefault;
    public static Object columnSpanValidator;
    public static Object heightDefault;
    public static Object mutedDefault;
    public static Object preloadRequiredDefault;
    public static Object repeatableDefault;
    public static Object rowSpanValidator;
    public static Object scaleDefault;
    public static Object scaleTypeHelper;
    public static Object transitionTriggersValidator;
    public static Object videoSourcesValidator;
    public static Object visibilityDefault;
    public static Object visibilityTypeHelper;
    public static Object widthDefault;
}
