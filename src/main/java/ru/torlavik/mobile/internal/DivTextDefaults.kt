/*
 * Gathers text-related fallback values in one object: constant expressions, TypeHelpers that pair
 * an enum default with a TextTypeMatcher entry, and TextValidators. Each value is built once, on
 * first access to the object, and shared by every caller. Some TypeHelpers repeat the enum value
 * of a constant expression and must change with it.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

object DivTextDefaults {

    private val defaultsHelper = TextDefaultsHolder()

    val startDelayValidator: TextValidator =
        TextValidator(27)

    val fontSizeDefault: Expression<Int> = Expression.constant(-9120)

    val colorDefault: Expression<Int> =
        Expression.constant(-872415232)

    val durationDefault: Expression<Long> = Expression.constant(300L)

    val transitionDefault: Expression<TransitionMode> =
        Expression.constant(TransitionMode.SLIDE)

    val startDelayDefault: Expression<Long> = Expression.constant(12L)

    val unitDefault: Expression<DensityUnit> =
        Expression.constant(DensityUnit.SP)

    val fontWeightDefault: Expression<TextFontWeight> =
        Expression.constant(TextFontWeight.REGULAR)

    val minDefault: Expression<Int> =
        Expression.constant(Integer.MIN_VALUE)

    /**
     * zeroLongDefault and zeroDoubleDefault both hold zero, one as Long and one as Double. Use the
     * one whose type matches the expression being defaulted.
     */
    val zeroLongDefault: Expression<Long> = Expression.constant(0L)

    val zeroDoubleDefault: Expression<Double> = Expression.constant(0.0)

    /**
     * The values 6, 8, 8, 6 are passed by position, so which edge gets which value follows
     * EdgeInsets's parameter order.
     */
    val marginsDefault: EdgeInsets =
        EdgeInsets(
            Expression.constant(6L),
            Expression.constant(8L),
            Expression.constant(8L),
            Expression.constant(6L)
        )

    /**
     * Falls back to the first declared TextFontWeight, so reordering that enum changes this default.
     */
    val fontSizeUnitType: TypeHelper<TextFontWeight> =
        TypeHelper.from(
            TextFontWeight.values().first(),
            TextTypeMatcher.FONT_WEIGHT_VALUES
        )

    /**
     * SLIDE matches transitionDefault, and SP and REGULAR in the next two TypeHelpers match
     * unitDefault and fontWeightDefault, so change each pair together.
     */
    val transitionType: TypeHelper<TransitionMode> =
        TypeHelper.from(
            TransitionMode.SLIDE,
            TextTypeMatcher.TRANSITION
        )

    val unitType: TypeHelper<DensityUnit> =
        TypeHelper.from(
            DensityUnit.SP,
            TextTypeMatcher.UNIT
        )

    val fontWeightType: TypeHelper<TextFontWeight> =
        TypeHelper.from(
            TextFontWeight.REGULAR,
            TextTypeMatcher.FONT_WEIGHT
        )

    /**
     * Also uses the first declared TextFontWeight; keep it in step with fontSizeUnitType.
     */
    val fontWeightValuesType: TypeHelper<TextFontWeight> =
        TypeHelper.from(TextFontWeight.values().first(), TextTypeMatcher.FONT_WEIGHT_OPTIONS)

    /**
     * The validators differ only in their integer argument, which runs from 25 to 29 across this
     * object.
     */
    val fontSizeValidator: TextValidator =
        TextValidator(25)

    val durationValidator: TextValidator =
        TextValidator(26)

    val minValidator: TextValidator =
        TextValidator(28)

    val marginValidator: TextValidator =
        TextValidator(29)
}
