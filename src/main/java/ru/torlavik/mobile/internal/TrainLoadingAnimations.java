/*
 * Provides two composable loading indicators and two drawing helpers. animateProgressBar builds a
 * remembered CircularProgressDrawer from an integer step animation, a sweep animation and two
 * keyframed angle animations that all share one infinite transition. animatePulse builds a
 * PulseDrawer from four staggered 0-to-1 keyframe animations. Both resolve default parameters,
 * decide from the changed bitmask whether to skip, rebuild their drawer only when an input
 * differs, and register a PillSliderContentLambda carrying their arguments on the returned scope.
 * The static block fixes the sizes, padding and easing curves the indicators read, while
 * drawRoundedLine and drawStrokedArc turn fractions and angles into strokes on a DrawScope.
 */
package ru.torlavik.mobile.internal;

public abstract class TrainLoadingAnimations {
    public static final float indicatorPadding;
    public static final Modifier indicatorModifier;
    public static final float linearWidth;
    public static final float linearHeight;
    public static final float circularSize;
    public static final CubicBezierEasing linearFirstEasing;
    public static final CubicBezierEasing linearSecondEasing;
    public static final CubicBezierEasing linearThirdEasing;
    public static final CubicBezierEasing linearFourthEasing;
    public static final CubicBezierEasing circularEasing;

    static {
        // Assigned before indicatorModifier because the next statement reads it; a static final
        // that is read before its assignment would not compile.
        indicatorPadding = 10;
        // Built once and shared: animatePulse appends it to every caller modifier before passing
        // the result, with linearWidth and linearHeight, to layout.c.n.
        indicatorModifier = androidx.compose.foundation.layout.b.l(LayoutModifiers.b(androidx.compose.ui.layout.a.b(Modifier.Companion, AlignmentConstants.l), true, TypeConverter.ignoreReceiver), 0.0F, indicatorPadding, 1);
        linearWidth = 240;
        linearHeight = BorderConstants.b;
        // Reads linearHeight, so it must stay after that assignment; the result is
        // BorderConstants.c minus two linear heights.
        circularSize = BorderConstants.c - linearHeight * 2;
        // Each of the four linear curves is used by exactly one of animatePulse's keyframe
        // configs; circularEasing is the only curve animateProgressBar uses, for both its start
        // and end keyframes.
        linearFirstEasing = new CubicBezierEasing(0.2f, 0.0f, 0.8f, 1.0f);
        linearSecondEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        linearThirdEasing = new CubicBezierEasing(0.0f, 0.0f, 0.65f, 1.0f);
        linearFourthEasing = new CubicBezierEasing(0.1f, 0.0f, 0.45f, 1.0f);
        circularEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    }

    /**
     * Circular indicator. The caller's trackColor and cap survive only when bit 1 of changed is
     * set and the composer's defaults are still valid; otherwise ColorDefaults.f and
     * LoadingDefaults.b replace them. strokeWidth feeds both the StrokeCap and the drawer.
     */
    public static final void animateProgressBar(float strokeWidth, int cap, int changed, long color, long trackColor, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-115871647);
        int flags;
        // Each group of bits in changed describes one parameter; when a group is 0 the value is
        // compared here and 4 (changed) or 2 (same) is recorded. Example: with the modifier slot
        // at 0 and a changed modifier, flags becomes changed | 4.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(strokeWidth) ? 256 : 128;
        }
        // trackColor is never compared; when the caller leaves its slot open it is marked 1024,
        // and the defaults branch below overwrites the value in any case.
        if ((changed & 3072) == 0) {
            flags |= 1024;
        }
        // 24576 sets two more parameter slots without any comparison.
        int dirty = flags | 24576;
        // 9362 is 2 + 16 + 128 + 1024 + 8192 and the mask adds bit 1, so the call skips only when
        // each checked slot reports "same", bit 1 is clear and the composer allows skipping.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.U();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -7169 is ~7168, which clears bits 1024, 2048 and 4096.
                resolvedFlags = dirty & -7169;
            } else {
                int ignoredDefault = LoadingDefaults.a;
                ColorDefaults.Companion.getClass();
                trackColor = ColorDefaults.f;
                resolvedFlags = dirty & -7169;
                cap = LoadingDefaults.b;
            }
            composerImpl.endDefaults();
            Density density = (Density) composerImpl.consume(CompositionLocals.f);
            // The stroke width reaches the StrokeCap through the current Density's
            // getTextViewHeightFromCache, while the raw strokeWidth goes to the drawer separately.
            StrokeCap stroke = new StrokeCap(cap, 0, density.getTextViewHeightFromCache(strokeWidth), 0.0F, 26);
            InfiniteTransition infiniteTransition = EffectRunner.X(null, composerImpl, 1);
            Integer stepStart = 0;
            Integer stepEnd = 5;
            KeyPair intConverter = PairConstants.intConverter;
            EasingCurve easing = EasingFunctions.c;
            // Steps from 0 to 5 as Integers; 6660 is five times the 1332 used by the sweep and by
            // both keyframe configs, matching the five steps.
            TweenSpec stepState = EffectRunner.r(infiniteTransition, stepStart, stepEnd, intConverter, AnimationSpecs.F(AnimationSpecs.S(6660, 0, easing, 2), 0, 6), null, composerImpl, 33208, 16);
            TweenSpec sweepState = EffectRunner.q(infiniteTransition, 0.0F, 286.0F, AnimationSpecs.F(AnimationSpecs.S(1332, 0, easing, 2), 0, 6), null, composerImpl, 4536, 8);
            KeyframesConfig startConfig = new KeyframesConfig(5);
            startConfig.c = 1332;
            // The assignment expression attaches circularEasing to the first start keyframe and
            // also keeps it in keyframeEasing for reuse on the end config, so both angles share
            // one curve.
            CubicBezierEasing keyframeEasing = (CubicBezierEasing) (startConfig.h(0.0F, 0).b = circularEasing);
            // The start angle reaches 290 at position 666, half of 1332. The end angle below stays
            // at 0 until 666 and reaches 290 at 1332, so it trails the start by 666.
            startConfig.h(290.0F, 666);
            TweenSpec startState = EffectRunner.q(infiniteTransition, 0.0F, 290.0F, AnimationSpecs.F(new KeyframesConverter(startConfig), 0, 6), null, composerImpl, 4536, 8);
            KeyframesConfig endConfig = new KeyframesConfig(5);
            endConfig.c = 1332;
            endConfig.h(0.0F, 666).b = keyframeEasing;
            // Uses endConfig.c rather than a literal, so the last keyframe stays on the config's
            // own value of 1332.
            endConfig.h(290.0F, endConfig.c);
            TweenSpec endState = EffectRunner.q(infiniteTransition, 0.0F, 290.0F, AnimationSpecs.F(new KeyframesConverter(endConfig), 0, 6), null, composerImpl, 4536, 8);
            Modifier sizedModifier = androidx.compose.foundation.layout.c.m(LayoutModifiers.b(modifier, true, TypeConverter.applyDefaultRole), circularSize);
            // The non-short-circuit | makes every changed call run on each pass, in a fixed order.
            // Bits 896 equal to 256 mean strokeWidth was reported changed. color is compared again
            // only when its slot is neither 16 nor 32; for slot 32, 32 ^ 48 is 16, which is not
            // above 32, so no call is made and the (48) == 32 test makes the term true.
            boolean invalid = composerImpl.changed(trackColor) | composerImpl.changedInstance(stroke) | composerImpl.changed(stepState) | composerImpl.changed(startState) | composerImpl.changed(endState) | composerImpl.changed(sweepState) | (resolvedFlags & 896) == 256
                    | (((resolvedFlags & 112) ^ 48) > 32 && composerImpl.changed(color) || (resolvedFlags & 48) == 32);
            Object drawer = composerImpl.rememberedValue();
            // Rebuilt when any input changed or nothing is remembered yet (Empties.b); the new
            // drawer replaces the remembered value so later passes reuse it.
            if (invalid || drawer == Empties.b) {
                CircularProgressDrawer progressDrawer = new CircularProgressDrawer(trackColor, stroke, stepState, startState, endState, sweepState, strokeWidth, color);
                composerImpl.updateRememberedValue(progressDrawer);
                drawer = progressDrawer;
            }
            EffectRunner.d(sizedModifier, (Trace) drawer, composerImpl, 0);
        }
        // A non-null scope gets a PillSliderContentLambda holding this call's arguments and the
        // incoming changed value, not the computed flags.
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PillSliderContentLambda(modifier, color, strokeWidth, trackColor, cap, changed);
        }
    }

    /**
     * Linear indicator. Unlike animateProgressBar, the defaults path here replaces cap and
     * thickness with LoadingDefaults.a and LoadingDefaults.c, while trackColor is compared and
     * kept.
     */
    public static final void animatePulse(float thickness, int cap, int changed, long color, long trackColor, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(567589233);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(trackColor) ? 256 : 128;
        }
        // 27648 is 1024 + 2048 + 8192 + 16384, marking the remaining slots without comparing their
        // parameters.
        int dirty = flags | 27648;
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                cap = LoadingDefaults.a;
                thickness = LoadingDefaults.c;
            }
            composerImpl.endDefaults();
            InfiniteTransition infiniteTransition = EffectRunner.X(null, composerImpl, 1);
            // The four 0-to-1 values share the 1800 scale in staggered windows: 0–750, 333–1183,
            // 1000–1567 and 1267–1800. The first two overlap from 333 to 750, and the last ends
            // exactly on 1800.
            KeyframesConfig firstConfig = new KeyframesConfig(5);
            firstConfig.c = 1800;
            firstConfig.h(0.0F, 0).b = linearFirstEasing;
            firstConfig.h(1.0F, 750);
            TweenSpec firstState = EffectRunner.q(infiniteTransition, 0.0F, 1.0F, AnimationSpecs.F(new KeyframesConverter(firstConfig), 0, 6), null, composerImpl, 4536, 8);
            KeyframesConfig secondConfig = new KeyframesConfig(5);
            secondConfig.c = 1800;
            secondConfig.h(0.0F, 333).b = linearSecondEasing;
            secondConfig.h(1.0F, 1183);
            TweenSpec secondState = EffectRunner.q(infiniteTransition, 0.0F, 1.0F, AnimationSpecs.F(new KeyframesConverter(secondConfig), 0, 6), null, composerImpl, 4536, 8);
            KeyframesConfig thirdConfig = new KeyframesConfig(5);
            thirdConfig.c = 1800;
            thirdConfig.h(0.0F, 1000).b = linearThirdEasing;
            thirdConfig.h(1.0F, 1567);
            TweenSpec thirdState = EffectRunner.q(infiniteTransition, 0.0F, 1.0F, AnimationSpecs.F(new KeyframesConverter(thirdConfig), 0, 6), null, composerImpl, 4536, 8);
            KeyframesConfig fourthConfig = new KeyframesConfig(5);
            fourthConfig.c = 1800;
            fourthConfig.h(0.0F, 1267).b = linearFourthEasing;
            fourthConfig.h(1.0F, 1800);
            TweenSpec fourthState = EffectRunner.q(infiniteTransition, 0.0F, 1.0F, AnimationSpecs.F(new KeyframesConverter(fourthConfig), 0, 6), null, composerImpl, 4536, 8);
            // indicatorModifier is appended after the caller's modifier, and the result goes with
            // linearWidth and linearHeight to layout.c.n.
            Modifier sizedModifier = androidx.compose.foundation.layout.c.n(LayoutModifiers.b(modifier.h(indicatorModifier), true, TypeConverter.applyDefaultRole), linearWidth, linearHeight);
            // Uses the same non-short-circuit pattern as the circular indicator. For trackColor
            // and color, a slot of 256 or 32 counts as changed without another comparison, and
            // each of the four keyframe states is compared.
            boolean invalid = (dirty & 7168) == 2048 | (57344 & dirty) == 16384 | composerImpl.changed(firstState)
                    | (((dirty & 896) ^ 384) > 256 && composerImpl.changed(trackColor) || (dirty & 384) == 256) | composerImpl.changed(secondState)
                    | (((dirty & 112) ^ 48) > 32 && composerImpl.changed(color) || (dirty & 48) == 32) | composerImpl.changed(thirdState) | composerImpl.changed(fourthState);
            Object drawer = composerImpl.rememberedValue();
            if (invalid || drawer == Empties.b) {
                // PulseDrawer receives the resolved cap and thickness, so the caller's values
                // apply only on the skip-defaults path.
                drawer = new PulseDrawer(cap, thickness, firstState, trackColor, secondState, color, thirdState, fourthState);
                composerImpl.updateRememberedValue(drawer);
            }
            EffectRunner.d(sizedModifier, (Trace) drawer, composerImpl, 0);
        }
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            // The argument order differs from the circular indicator's lambda: here trackColor
            // comes before cap and thickness.
            scope.d = new PillSliderContentLambda(modifier, color, trackColor, cap, thickness, changed);
        }
    }

    /**
     * Fractions run from the layout's start edge, so right-to-left mirrors them. With width 240,
     * fractions 0.25 and 0.5 give x 60 to 120 in LTR and 120 to 180 in RTL.
     */
    public static final void drawRoundedLine(DrawScope scope, float startFraction, float endFraction, long color, float strokeWidth, int cap) {
        float totalWidth = SizeUtils.d(scope.f());
        float totalHeight = SizeUtils.b(scope.f());
        // Half the height, passed with each x to LifecycleEffects.d for both endpoints.
        float radius = totalHeight / 2.0f;
        boolean isLtr = scope.getLayoutDirection() == LayoutDirection.Ltr;
        float start = (isLtr ? startFraction : 1.0f - endFraction) * totalWidth;
        float end = (isLtr ? endFraction : 1.0f - startFraction) * totalWidth;
        PathCompanion.Companion.getClass();
        // When PathCompanion.a(cap, 0) holds, or the area is taller than it is wide, the
        // unadjusted endpoints are drawn directly and the method returns. This path draws even
        // when the two fractions are equal.
        if (PathCompanion.a(cap, 0) || totalHeight > totalWidth) {
            DrawScope.q0(scope, color, LifecycleEffects.d(start, radius), LifecycleEffects.d(end, radius), strokeWidth, 0, 0, 496);
            return;
        }
        // Both endpoints go through MathUtils.v with the range [strokeWidth/2, width −
        // strokeWidth/2]; with strokeWidth 4 and width 240 that range is [2, 238].
        float minX = strokeWidth / 2.0f;
        ClosedFloatRange range = new ClosedFloatRange(minX, totalWidth - minX);
        float clampedStart = ((Number) MathUtils.v(start, range)).floatValue();
        float clampedEnd = ((Number) MathUtils.v(end, range)).floatValue();
        // On this path a zero-length span draws nothing.
        if (Math.abs(endFraction - startFraction) > 0.0f) {
            DrawScope.q0(scope, color, LifecycleEffects.d(clampedStart, radius), LifecycleEffects.d(clampedEnd, radius), strokeWidth, cap, 0, 480);
        }
    }

    /**
     * Insets the arc by half of style.a on each side: width 40 and style.a 4 give an inset of 2
     * and a 36 × 36 box at (2, 2). Only the width is read, so a non-square area still gets a
     * square box sized from its width.
     */
    public static final void drawStrokedArc(DrawScope scope, float startAngle, float sweepAngle, long color, StrokeCap style) {
        float inset = style.a / 2.0f;
        float arcDiameter = SizeUtils.d(scope.f()) - (2.0f * inset);
        long topLeft = LifecycleEffects.d(inset, inset);
        long arcSize = BoundsUtils.c(arcDiameter, arcDiameter);
        DrawScope.Companion.getClass();
        scope.p0(color, startAngle, sweepAngle, topLeft, arcSize, 1.0f, style, null, 3);
    }
}
