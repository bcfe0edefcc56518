/*
 * Holds shared parsing constants: constant Expression defaults, TypeHelpers that pair an enum
 * default with a validator from TypeValidators, and ValueFactory instances. Each value is built
 * once, when the object is first accessed, and is then shared by every reader.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

object DefaultValues {

    val alpha: Expression<Double> = Expression.constant(1.0)
    val autoSizeMode: Expression<AutoSizeMode> =
        Expression.constant(AutoSizeMode.AUTO)
    val animationType: Expression<AnimationType> =
        Expression.constant(AnimationType.DEFAULT)
    val fontSize: Expression<Long> = Expression.constant(12L)
    val fontSizeUnit: Expression<DensityUnit> =
        Expression.constant(DensityUnit.SP)
    /**
     * The wrapper is built with every size field null.
     */
    val emptyStroke: SourceWrapper4 =
        SourceWrapper4(WrapContentSize(null, null, null))
    val highlightColor: Expression<Int> =
        Expression.constant(0x73000000.toInt())
    val boldEnabled: Expression<Boolean> = Expression.constant(true)
    val inputType: Expression<InputType> =
        Expression.constant(InputType.MULTI_LINE_TEXT)
    val letterSpacing: Expression<Double> = Expression.constant(0.0)
    val italicEnabled: Expression<Boolean> = Expression.constant(false)
    val horizontalAlignment: Expression<DivElement> =
        Expression.constant(DivElement.START)
    val verticalAlignment: Expression<Alignment> =
        Expression.constant(Alignment.CENTER)
    /**
     * 0xFF000000 is 4278190080, which is above Int.MAX_VALUE, so the literal is a Long. toInt
     * wraps it to -16777216.
     */
    val textColor: Expression<Int> = Expression.constant(0xFF000000.toInt())
    val visibility: Expression<ViewVisibility> =
        Expression.constant(ViewVisibility.VISIBLE)
    /**
     * All three inset fields are null here.
     */
    val emptyBorder: EdgeInsetsWrapper = EdgeInsetsWrapper(
        EdgeInsets(null, null, null)
    )

    /**
     * values().first() makes the first declared constant the default, so reordering DivElement
     * changes this helper.
     */
    val horizontalAlignmentHelper: TypeHelper<DivElement> =
        TypeHelper.from(DivElement.values().first(), TypeValidators.horizontalAlignment)
    /**
     * As above, the default here depends on the declaration order of Alignment.
     */
    val verticalAlignmentHelper: TypeHelper<Alignment> =
        TypeHelper.from(Alignment.values().first(), TypeValidators.verticalAlignment)
    val autoSizeModeHelper: TypeHelper<AutoSizeMode> =
        TypeHelper.from(AutoSizeMode.AUTO, TypeValidators.autoSizeMode)
    val animationTypeHelper: TypeHelper<AnimationType> =
        TypeHelper.from(AnimationType.DEFAULT, TypeValidators.animationType)
    val fontSizeUnitHelper: TypeHelper<DensityUnit> =
        TypeHelper.from(DensityUnit.SP, TypeValidators.fontSizeUnit)
    /**
     * Also takes its default from declaration order, here the first TextFontWeight.
     */
    val fontWeightHelper: TypeHelper<TextFontWeight> =
        TypeHelper.from(TextFontWeight.values().first(), TypeValidators.fontWeight)
    val inputTypeHelper: TypeHelper<InputType> =
        TypeHelper.from(InputType.MULTI_LINE_TEXT, TypeValidators.inputType)
    /**
     * Same enum as horizontalAlignmentHelper, but with START as the default and a different
     * validator, so the two are not interchangeable.
     */
    val horizontalAlignmentEnumHelper: TypeHelper<DivElement> =
        TypeHelper.from(DivElement.START, TypeValidators.horizontalAlignmentEnum)
    val verticalAlignmentEnumHelper: TypeHelper<Alignment> =
        TypeHelper.from(Alignment.CENTER, TypeValidators.verticalAlignmentEnum)
    val visibilityHelper: TypeHelper<ViewVisibility> =
        TypeHelper.from(ViewVisibility.VISIBLE, TypeValidators.visibility)

    /**
     * Nine separate instances built with the arguments 1 through 9, one per field.
     */
    val integerValidatorOne: ValueFactory = ValueFactory(1)
    val integerValidatorTwo: ValueFactory = ValueFactory(2)
    val integerValidatorThree: ValueFactory = ValueFactory(3)
    val integerValidatorFour: ValueFactory = ValueFactory(4)
    val integerValidatorFive: ValueFactory = ValueFactory(5)
    val integerValidatorSix: ValueFactory = ValueFactory(6)
    val integerValidatorSeven: ValueFactory = ValueFactory(7)
    val integerValidatorEight: ValueFactory = ValueFactory(8)
    val integerValidatorNine: ValueFactory = ValueFactory(9)
}
