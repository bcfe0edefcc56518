/*
 * One-argument callback whose behaviour is chosen by kind. Each branch uses amount as its number
 * and casts primary and secondary to the types that branch needs. Kind 0 draws a layer shifted
 * horizontally by amount, and kind 1 moves a spring scope's value toward a target while tracking
 * how much has been applied. Kind 2 places a child at an x offset. Any other kind advances a
 * spring animation by one frame and reports the change to secondary.
 */
package ru.torlavik.mobile.internal;

public final class ScalarAnimationAction extends LambdaBase implements ComposableSlot {
    // Selects which of the four behaviours invoke() runs.
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final float amount;

    /**
     * General constructor in which the caller picks kind. primary and secondary must match the
     * casts made in that kind's branch, or invoke fails with ClassCastException.
     */
    public ScalarAnimationAction(float amount, Object primary, Object secondary, int kind) {
        super(1);
        this.kind = kind;
        this.amount = amount;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ScalarAnimationAction(PlaceableBase placeableBase, SwitchStateHolder switchStateHolder, float amount) {
        super(1);
        this.kind = 2;
        this.primary = placeableBase;
        this.secondary = switchStateHolder;
        this.amount = amount;
    }

    public ScalarAnimationAction(SpringAnimator springAnimator, float amount, ComposableSlot composableSlot) {
        super(1);
        this.kind = 3;
        this.primary = springAnimator;
        this.amount = amount;
        this.secondary = composableSlot;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                DrawContext drawContext = (DrawContext) ((DrawReceiver) arg);
                drawContext.prepare();
                float offsetX = this.amount;
                PaintSource paintSource = (PaintSource) this.primary;
                DrawBlockHolder drawBlockHolder = (DrawBlockHolder) this.secondary;
                ComposeCanvas canvas = drawContext.layer.canvas;
                // The canvas state is saved before translating and restored in finally, so the
                // shift does not leak into later drawing even if drawLayer throws.
                long savedState = canvas.save();
                canvas.getGraphics().flush();
                try {
                    LayerHolder layerHolder = (LayerHolder) canvas.target;
                    layerHolder.translate(offsetX, 0.0f);
                    CanvasGraphics graphics = ((ComposeCanvas) layerHolder.target).getGraphics();
                    // The transform is applied around the point built from TimeValue.xOf(0L) and
                    // yOf(0L): the graphics move there, transform, then move back by the same
                    // amounts.
                    graphics.translate(TimeValue.xOf(0L), TimeValue.yOf(0L));
                    graphics.transform();
                    graphics.translate(-TimeValue.xOf(0L), -TimeValue.yOf(0L));
                    LayerDrawing.drawLayer(drawContext, paintSource, (DrawBlock) drawBlockHolder);
                } finally {
                    ComposeUpdater.restore(canvas, savedState);
                }
                return UnitResult.INSTANCE;
            case 1:
                SpringScope springScope = (SpringScope) arg;
                float target = this.amount;
                // A positive target becomes max(current, target), a negative one becomes
                // min(current, target), and a zero target stays 0. For example, target 5 gives 5
                // when current is 3 and 8 when current is 8.
                float clamped = 0.0f;
                if (target > 0.0f) {
                    clamped = MathUtils.max(((Number) springScope.valueState.getValue()).floatValue(), target);
                } else if (target < 0.0f) {
                    clamped = MathUtils.min(((Number) springScope.valueState.getValue()).floatValue(), target);
                }
                Accumulator accumulator = (Accumulator) this.primary;
                // delta is the part of clamped not yet applied according to accumulator.total. For
                // example, clamped 5 with total 2 gives delta 3.
                float delta = clamped - accumulator.total;
                // The scope is invalidated when the receiver's transform does not return delta
                // unchanged, or when clamping moved the value away from the scope's current one.
                if (delta != ((ScopeReceiver) this.secondary).transform(delta) || clamped != ((Number) springScope.valueState.getValue()).floatValue()) {
                    springScope.invalidate();
                }
                // total grows by the full delta whether or not the scope was invalidated, so the
                // next call sees only the remaining difference.
                accumulator.total += delta;
                return UnitResult.INSTANCE;
            case 2:
                AnimatedFloat animatable = ((SwitchStateHolder) this.secondary).animatable;
                // Uses the animated value when an animatable exists and amount otherwise. The cast
                // truncates toward zero, so 12.9 places the child at x 12.
                int offset = (int) (animatable != null ? ((Number) animatable.getValue()).floatValue() : this.amount);
                ReturnUnit.place((ReturnUnit) arg, (PlaceableBase) this.primary, offset, 0);
                return UnitResult.INSTANCE;
            default:
                // Every kind outside 0 to 2 runs here, including 3, which the spring constructor
                // sets. arg is the frame time as a Number.
                long frameTime = ((Number) arg).longValue();
                SpringAnimator springAnimator = (SpringAnimator) this.primary;
                // Long.MIN_VALUE marks that no frame has been seen yet. Taking the current time as
                // the last frame makes the first elapsed time zero.
                if (springAnimator.lastFrameTime == Long.MIN_VALUE) {
                    springAnimator.lastFrameTime = frameTime;
                }
                float startValue = springAnimator.value;
                VectorValue startVector = new VectorValue(startValue);
                float scale = this.amount;
                VectorValue zeroVector = SpringAnimator.zeroVector;
                long playTime;
                // With scale zero the elapsed time is not divided. The play time is instead the
                // solver's computed duration for moving from the start value to the zero vector.
                if (scale == 0.0f) {
                    VectorValue initialVector = new VectorValue(startValue);
                    SpringAnimator.companion();
                    playTime = springAnimator.solver.computeDuration(initialVector, zeroVector, springAnimator.velocity);
                } else {
                    // Otherwise the time since the last frame is divided by scale before
                    // conversion. For example, elapsed 16 with scale 2 gives toNanos(8.0).
                    playTime = EffectRunner.toNanos((frameTime - springAnimator.lastFrameTime) / scale);
                }
                SpringAnimator.companion();
                float newValue = ((VectorValue) springAnimator.solver.valueAt(playTime, startVector, zeroVector, springAnimator.velocity)).x;
                SpringAnimator.companion();
                // The new value was computed with the old velocity before velocity is replaced, so
                // value and velocity both come from the same starting state.
                springAnimator.velocity = (VectorValue) springAnimator.solver.velocityAt(playTime, startVector, zeroVector, springAnimator.velocity);
                springAnimator.lastFrameTime = frameTime;
                // change is the old value minus the new one, so moving from 10 to 7 gives 3. It is
                // boxed as a Float and passed to secondary.
                float change = springAnimator.value - newValue;
                springAnimator.value = newValue;
                ((ComposableSlot) this.secondary).invoke(Float.valueOf(change));
                return UnitResult.INSTANCE;
        }
    }
}
