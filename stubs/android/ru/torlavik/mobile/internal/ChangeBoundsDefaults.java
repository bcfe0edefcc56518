// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.json.expressions.Expression;

public class ChangeBoundsDefaults {
    public static Expression DEFAULT_DURATION;
    public static Expression DEFAULT_INTERPOLATOR;
    public static Expression DEFAULT_START_DELAY;
    public static ValueValidator DURATION_VALIDATOR;
    public static TypeHelper INTERPOLATOR_TYPE_HELPER;
    public static ValueValidator START_DELAY_VALIDATOR;
}
