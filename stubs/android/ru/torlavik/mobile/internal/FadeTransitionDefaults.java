// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

public class FadeTransitionDefaults {
    public static Expression ALPHA_DEFAULT;
    public static Object ALPHA_VALIDATOR;
    public static Expression DURATION_DEFAULT;
    public static Object DURATION_VALIDATOR;
    public static Expression INTERPOLATOR_DEFAULT;
    public static Object INTERPOLATOR_TYPE_HELPER;
    public static Expression START_DELAY_DEFAULT;
    public static Object START_DELAY_VALIDATOR;
}
