// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.json.expressions.Expression;

public class SlideTransitionDefaults {
    public static Expression DURATION_DEFAULT;
    public static Object DURATION_VALIDATOR;
    public static Expression EDGE_DEFAULT;
    public static TypeHelper EDGE_TYPE_HELPER;
    public static Expression INTERPOLATOR_DEFAULT;
    public static TypeHelper INTERPOLATOR_TYPE_HELPER;
    public static Expression START_DELAY_DEFAULT;
    public static Object START_DELAY_VALIDATOR;
}
