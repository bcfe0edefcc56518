/*
 * Shared constant expressions and helpers for animation parsing: EASE_IN_OUT as the easing value,
 * 1.0 for each of four factors, false for a flag, a TypeHelper for Easing and four ValueValidator
 * instances.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

internal abstract class DivAnimationDefaults2 {
    companion object {
        @JvmField
        val EASING_DEFAULT_VALUE: Expression<Easing> = Expression.constant(Easing.EASE_IN_OUT)

        @JvmField
        val FIRST_FACTOR_DEFAULT_VALUE: Expression<Double> = Expression.constant(1.0)

        @JvmField
        val SECOND_FACTOR_DEFAULT_VALUE: Expression<Double> = Expression.constant(1.0)

        @JvmField
        val THIRD_FACTOR_DEFAULT_VALUE: Expression<Double> = Expression.constant(1.0)

        @JvmField
        val FOURTH_FACTOR_DEFAULT_VALUE: Expression<Double> = Expression.constant(1.0)

        @JvmField
        val FLAG_DEFAULT_VALUE: Expression<Boolean> = Expression.constant(false)

        /**
         * Built from EASE_IN_OUT together with EasingTypeCheck.IS_EASING.
         */
        @JvmField
        val EASING_TYPE_HELPER: TypeHelper<Easing> = TypeHelper.from(Easing.EASE_IN_OUT, EasingTypeCheck.IS_EASING)

        /**
         * Each of the four validators gets a different integer argument, so they are separate
         * instances.
         */
        @JvmField
        val FIRST_FACTOR_VALIDATOR = ValueValidator(17)

        @JvmField
        val SECOND_FACTOR_VALIDATOR = ValueValidator(18)

        @JvmField
        val THIRD_FACTOR_VALIDATOR = ValueValidator(19)

        @JvmField
        val FOURTH_FACTOR_VALIDATOR = ValueValidator(20)
    }
}
