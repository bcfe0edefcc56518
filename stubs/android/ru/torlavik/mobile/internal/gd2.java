// DivKit stand-in (not served): an R8 name of the size value's defaults, which SizeValueDefaults holds
// (b its unit type helper, c its value validator).
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.TypeHelper;

public final class gd2 {
    public static final TypeHelper b = (TypeHelper) SizeValueDefaults.unitTypeHelper;
    public static final Object c = SizeValueDefaults.valueValidator;

    private gd2() {
    }
}
