// DivKit stand-in (not served): the value-type helper of the "property" action under another renamed name (ValueTypeHelper's).
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.TypeHelper;

public class GetPropertyHelpers {
    public static final TypeHelper VALUE_TYPE_HELPER = ValueTypeHelper.INSTANCE;
}
