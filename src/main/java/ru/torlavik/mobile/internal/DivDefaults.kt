/*
 * Holds shared constant defaults: a DEFAULT merge mode expression, a false disabled flag, AUTO
 * align mode, and a TypeHelper defaulting to DEFAULT that validates with
 * ValueChecks.mergeModeCheck.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

internal abstract class DivDefaults {
    internal companion object {
        @JvmField
        val defaultAlignment: Expression<MergeMode> =
            Expression.constant(MergeMode.DEFAULT)
        @JvmField
        val defaultDisabled: Expression<Boolean> = Expression.constant(false)
        @JvmField
        val defaultMode: AlignMode = AlignMode.AUTO
        @JvmField
        val typeHelper: TypeHelper<MergeMode> =
            TypeHelper.from(MergeMode.DEFAULT, ValueChecks.mergeModeCheck)
    }
}
