// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.json.expressions.Expression;

public class DefaultTemplates {
    public static Size DEFAULT_ITEM_SPACING;
    public static Expression DEFAULT_MAX_VISIBLE;
    public static IntValidator DEFAULT_VALIDATOR;
}
