/*
 * Holds DensityUnit defaults: a constant DP expression and a TypeHelper built from DP and
 * DensityUnitSerializer.isDensityUnit as its check.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

abstract class EnumTypeDefaults {

    private companion object {

        @JvmField
        val defaultValue: Expression<DensityUnit> = Expression.constant(DensityUnit.DP)

        @JvmField
        val typeHelper: TypeHelper<DensityUnit> =
            TypeHelper.from(DensityUnit.DP, DensityUnitSerializer.isDensityUnit)
    }
}
