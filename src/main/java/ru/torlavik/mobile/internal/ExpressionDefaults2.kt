/*
 * Holds shared default values in a companion object: four zero Long constant expressions, a DP
 * density-unit constant, a density-unit type helper and six RangeValidator instances with
 * arguments 18 to 23.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

abstract class ExpressionDefaults2 {
    companion object {
        val zeroLong1: Expression<Long> = Expression.constant(0L)
        val zeroLong2: Expression<Long> = Expression.constant(0L)
        val zeroLong3: Expression<Long> = Expression.constant(0L)
        val zeroLong4: Expression<Long> = Expression.constant(0L)
        val defaultDpUnit: Expression<DensityUnit> = Expression.constant(DensityUnit.DP)
        /**
         * The helper uses DP as its default and TypeChecks.isDensityUnit as its check.
         */
        val unitTypeHelper: TypeHelper<DensityUnit> = TypeHelper.Companion.from(DensityUnit.DP, TypeChecks.isDensityUnit)
        val intValidator18 = RangeValidator(18)
        val intValidator19 = RangeValidator(19)
        val intValidator20 = RangeValidator(20)
        val intValidator21 = RangeValidator(21)
        val intValidator22 = RangeValidator(22)
        val intValidator23 = RangeValidator(23)
    }
}
