/*
 * Shared text constants: PARTIAL as both the default layout-mode expression and the base of its
 * TypeHelper, plus a PositionValidator; @JvmField exposes each as a static field.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

internal abstract class DivTextDefaults2 {
    companion object {
        @JvmField
        val LAYOUT_MODE_DEFAULT_VALUE: Expression<TextLayoutMode> = Expression.constant(TextLayoutMode.PARTIAL)

        @JvmField
        val LAYOUT_MODE_TYPE_HELPER: TypeHelper<TextLayoutMode> = TypeHelper.from(TextLayoutMode.PARTIAL, TextValidators.DEFAULT)

        @JvmField
        val POSITION_VALIDATOR = PositionValidator(1)
    }
}
