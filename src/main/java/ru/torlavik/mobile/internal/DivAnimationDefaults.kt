/*
 * Holds fixed fallback values for animation-related properties in one object. These are constant
 * expressions, TypeHelpers that pair a default enum value with a matcher, and AnimationValidators.
 * Every value is built once, on first access to the object, and every caller reads the same
 * instances. Several TypeHelpers repeat the enum value of a matching constant expression, so those
 * pairs have to change together.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

object DivAnimationDefaults {

    private val defaultsHelper = AnimationDefaultsHolder()

    /**
     * The four constants go to ActionAnimation by position (100, 0.6, FADE, 1.0), so what each one
     * means follows that constructor's parameter order.
     */
    val alphaDefault =
        ActionAnimation(
            Expression.constant(100L),
            Expression.constant(0.6),
            Expression.constant(Transition.FADE),
            Expression.constant(1.0)
        )

    val scaleDefault = Expression.constant(1.0)

    val visibleDefault = Expression.constant(true)

    val centerHorizontalDefault =
        Expression.constant(DivElement.CENTER)

    val centerVerticalDefault =
        Expression.constant(Alignment.CENTER)

    /**
     * All three WrapContentSize arguments are null, and emptyShadowDefault below is built the same
     * way around ShadowParams.
     */
    val emptyScaleDefault =
        SizeWrapper(
            WrapContentSize(
                null, null, null
            )
        )

    /**
     * This holds the same value as falseFlagDefault but comes from a separate call, so either one
     * can be changed without affecting the other.
     */
    val falseDefault = Expression.constant(false)

    val colorDefault =
        Expression.constant(335544320)

    val falseFlagDefault = Expression.constant(false)

    val fillDefault =
        Expression.constant(ScaleMode.FILL)

    val sourceInDefault =
        Expression.constant(BlendMode.SOURCE_IN)

    val visibilityDefault =
        Expression.constant(ViewVisibility.VISIBLE)

    val emptyShadowDefault =
        ShadowWrapper(
            ShadowParams(
                null, null, null
            )
        )

    /**
     * Falls back to the first declared DivElement, so reordering that enum changes this
     * default.
     */
    val horizontalAlignmentType =
        TypeHelper.from(
            DivElement.values().first(),
            TypeMatcher.IS_HORIZONTAL_ALIGNMENT
        )

    /**
     * Falls back to the first declared Alignment, so reordering that enum changes this
     * default.
     */
    val verticalAlignmentType =
        TypeHelper.from(
            Alignment.values().first(),
            TypeMatcher.IS_VERTICAL_ALIGNMENT
        )

    /**
     * The CENTER default matches centerHorizontalDefault, so keep the two in step. Its matcher is
     * the _TWO variant, not the one horizontalAlignmentType uses.
     */
    val centerHorizontalType =
        TypeHelper.from(
            DivElement.CENTER,
            TypeMatcher.IS_HORIZONTAL_ALIGNMENT_TWO
        )

    /**
     * This makes the same pairing for the vertical axis, with centerVerticalDefault.
     */
    val centerVerticalType =
        TypeHelper.from(
            Alignment.CENTER,
            TypeMatcher.IS_VERTICAL_ALIGNMENT_TWO
        )

    /**
     * FILL here must match fillDefault. In the same way, SOURCE_IN and VISIBLE below repeat
     * sourceInDefault and visibilityDefault.
     */
    val fillType = TypeHelper.from(
        ScaleMode.FILL,
        TypeMatcher.IS_SCALE_TYPE
    )

    val sourceInType =
        TypeHelper.from(
            BlendMode.SOURCE_IN,
            TypeMatcher.IS_BLEND_MODE
        )

    val visibilityType =
        TypeHelper.from(
            ViewVisibility.VISIBLE,
            ValueConverter.isViewVisibility
        )

    /**
     * The four validators differ only in their integer argument. Nothing here ties a validator to
     * a property except its name.
     */
    val alphaValidator =
        AnimationValidator(21)
    val scaleValidator =
        AnimationValidator(22)
    val durationValidator =
        AnimationValidator(23)
    val alphaValidator2 =
        AnimationValidator(24)
}
