package ru.torlavik.mobile.internal

import com.yandex.div.internal.parser.TypeHelper
import com.yandex.div.json.expressions.Expression

/**
 * Built once on first access; every property is shared by all callers.
 */
object DivAnimationDefaults {

    private val defaultsHelper = AnimationDefaultsHolder()

    val alphaDefault =
        ActionAnimation(
            Expression.constant(100L),
            Expression.constant(0.6),
            Expression.constant(AnimationName.FADE),
            Expression.constant(1.0)
        )

    val scaleDefault = Expression.constant(1.0)

    val visibleDefault = Expression.constant(true)

    val centerHorizontalDefault =
        Expression.constant(HorizontalAlign.CENTER)

    val centerVerticalDefault =
        Expression.constant(VerticalAlign.CENTER)

    val emptyScaleDefault =
        SizeWrapper(
            WrapContentSize(
                null, null, null
            )
        )

    /**
     * Kept separate from falseFlagDefault, though equal, so either can change alone.
     */
    val falseDefault = Expression.constant(false)

    val colorDefault =
        Expression.constant(335544320)

    val falseFlagDefault = Expression.constant(false)

    val fillDefault =
        Expression.constant(ScaleMode.FILL)

    val sourceInDefault =
        Expression.constant(TintBlend.SOURCE_IN)

    val visibilityDefault =
        Expression.constant(ViewVisibility.VISIBLE)

    val emptyShadowDefault =
        ShadowWrapper(
            ShadowParams(
                null, null, null
            )
        )

    /**
     * Falls back to the first declared HorizontalAlign, so reordering that enum changes this
     * default.
     */
    val horizontalAlignmentType =
        TypeHelper.from(
            HorizontalAlign.values().first(),
            TypeMatcher.HORIZONTAL_ALIGN_VALUES
        )

    /**
     * Falls back to the first declared VerticalAlign, so reordering that enum changes this
     * default.
     */
    val verticalAlignmentType =
        TypeHelper.from(
            VerticalAlign.values().first(),
            TypeMatcher.VERTICAL_ALIGN_VALUES
        )

    /**
     * CENTER here matches centerHorizontalDefault; change both together.
     */
    val centerHorizontalType =
        TypeHelper.from(
            HorizontalAlign.CENTER,
            TypeMatcher.HORIZONTAL_ALIGN
        )

    /**
     * CENTER here matches centerVerticalDefault; change both together.
     */
    val centerVerticalType =
        TypeHelper.from(
            VerticalAlign.CENTER,
            TypeMatcher.VERTICAL_ALIGN
        )

    val fillType = TypeHelper.from(
        ScaleMode.FILL,
        TypeMatcher.SCALE
    )

    val sourceInType =
        TypeHelper.from(
            TintBlend.SOURCE_IN,
            TypeMatcher.TINT_BLEND
        )

    val visibilityType =
        TypeHelper.from(
            ViewVisibility.VISIBLE,
            TypeMatcher.VISIBILITY
        )

    /**
     * Validators differ only by their integer argument: 21 to 24 here, 25 to 29 in
     * DivTextDefaults.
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
