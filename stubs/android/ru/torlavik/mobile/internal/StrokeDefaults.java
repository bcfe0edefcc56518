// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

public class StrokeDefaults {
    public static Object defaultStyle;
    public static Expression defaultUnit;
    public static Expression defaultWidth;
    public static Object unitTypeHelper;
    public static Object widthValidator;
}
