// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.json.expressions.Expression;

public class TransitionDefaults {
    public static Expression defaultDuration;
    public static Expression defaultEdge;
    public static Expression defaultInterpolator;
    public static Expression defaultStartDelay;
    public static IntValidator durationValidator;
    public static TypeHelper edgeTypeHelper;
    public static TypeHelper interpolatorTypeHelper;
    public static IntValidator startDelayValidator;
}
