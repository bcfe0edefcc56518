// DivKit stand-in (not served): a renamed DivKit type that the first commit names but lacks; the members its callers use.
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.TypeHelper;

public class AlphaAnimationTemplate2 {
    public static ListValidator ACTIONS_VALIDATOR;
    public static TypeHelper TYPE_HELPER_ACTION_MODE;
}
