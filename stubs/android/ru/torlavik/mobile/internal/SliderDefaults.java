// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.json.expressions.Expression;

/**
 * No field here is ever assigned, so each reads null in this stub, whereas DivKit's slider
 * companion builds its defaults, validators and type helpers.
 */
public class SliderDefaults {
    public static Expression ALPHA_DEFAULT_VALUE;
    public static Object ALPHA_VALIDATOR;
    public static Object COLUMN_SPAN_VALIDATOR;
    public static SizeData HEIGHT_DEFAULT_VALUE;
    public static Expression IS_ENABLED_DEFAULT_VALUE;
    public static Expression MAX_VALUE_DEFAULT_VALUE;
    public static Expression MIN_VALUE_DEFAULT_VALUE;
    public static Object ROW_SPAN_VALIDATOR;
    public static Object TRANSITION_TRIGGERS_VALIDATOR;
    public static Object TYPE_HELPER_ALIGNMENT_HORIZONTAL;
    public static Object TYPE_HELPER_ALIGNMENT_VERTICAL;
    public static Object TYPE_HELPER_VISIBILITY;
    public static Expression VISIBILITY_DEFAULT_VALUE;
    public static SizeData WIDTH_DEFAULT_VALUE;
    public static TypeHelper alignmentHorizontalTypeHelper;
    public static TypeHelper alignmentVerticalTypeHelper;
    public static Expression alphaDefault;
    public static AlphaValidator alphaValidator;
    public static SliderValidators columnSpanValidator;
    public static ResourceHolderBase heightDefault;
    public static Expression isEnabledDefault;
    public static Expression maxValueDefault;
    public static Expression minValueDefault;
    public static SliderValidators rowSpanValidator;
    public static SliderValidators transitionTriggersValidator;
    public static Expression visibilityDefault;
    public static TypeHelper visibilityTypeHelper;
    public static ResourceHolderBase widthDefault;
}
