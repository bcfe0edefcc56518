// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

public class TypeValidators {
    public static Object animationType;
    public static Object autoSizeMode;
    public static Object fontSizeUnit;
    public static Object fontWeight;
    public static Object horizontalAlignment;
    public static Object horizontalAlignmentEnum;
    public static Object inputType;
    public static Object verticalAlignment;
    public static Object verticalAlignmentEnum;
    public static Object visibility;
}
