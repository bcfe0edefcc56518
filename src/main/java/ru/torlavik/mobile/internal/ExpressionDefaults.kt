/*
 * Keeps JVM-visible defaults for parsing density units, with DP as both the constant expression
 * and the type helper's default.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

abstract class ExpressionDefaults {

    companion object {
        @JvmField
        val UNIT_DEFAULT_VALUE: Expression<DensityUnit> = Expression.constant(DensityUnit.DP)

        /**
         * Parsed values are validated with TypeConstants.densityUnitCheck.
         */
        @JvmField
        val TYPE_HELPER_UNIT = TypeHelper.from(DensityUnit.DP, TypeConstants.densityUnitCheck)

        @JvmField
        val VALUE_CHECK: ValueCheck = ValueCheck(1)
    }
}
