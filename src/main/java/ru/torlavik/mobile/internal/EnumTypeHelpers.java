/*
 * Holds one shared TypeHelper built from the set of all EnumValueType constants and
 * EnumValidator.VALIDATOR.
 */
package ru.torlavik.mobile.internal;

import com.yandex.div.internal.parser.TypeHelper;

public abstract class EnumTypeHelpers {

    private static final EnumTypeHelpersCompanion Companion = new EnumTypeHelpersCompanion();
    public static final TypeHelper enumTypeHelper = TypeHelper.from(SetUtils.toSet(EnumValueType.values()), EnumValidator.VALIDATOR);
}
