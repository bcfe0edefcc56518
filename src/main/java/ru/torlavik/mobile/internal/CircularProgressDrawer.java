/*
 * Draws a circular progress indicator when invoked with a DrawScope: first a full 360-degree track
 * in arcColor, then an indicator arc in indicatorColor. The four state holders are read on every
 * call, so each drawing reflects their current values. The arc's start and length are derived from
 * them, and both strokes go to drawStrokedArc with the same cap.
 */
package ru.torlavik.mobile.internal;

public final class CircularProgressDrawer extends LambdaBase implements ComposableSlot {
    public final long arcColor;
    public final long indicatorColor;
    public final StrokeCap arcStroke;
    public final float gapSize;
    public final ValueHolder11 headAngle;
    public final ValueHolder11 progress;
    public final ValueHolder11 rotation;
    public final ValueHolder11 sweep;

    public CircularProgressDrawer(long arcColor, StrokeCap arcStroke, FloatStateSource headAngle, FloatStateSource progress, FloatStateSource sweep, FloatStateSource rotation, float gapSize, long indicatorColor) {
        super(1);
        this.arcColor = arcColor;
        this.arcStroke = arcStroke;
        this.headAngle = headAngle;
        this.progress = progress;
        this.sweep = sweep;
        this.rotation = rotation;
        this.gapSize = gapSize;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be a DrawScope, or the cast throws ClassCastException.
        DrawScope drawScope = (DrawScope) obj;
        TrainLoadingAnimations.drawStrokedArc(drawScope, 0.0f, 360.0f, this.arcColor, this.arcStroke);
        // Scales the head angle by 216 and wraps it into 0..360, so a head angle of 2 gives 432 %
        // 360 = 72.
        float baseAngle = (((Number) this.headAngle.getValue()).floatValue() * 216.0f) % 360.0f;
        float sweepLength = Math.abs(((Number) this.progress.getValue()).floatValue() - ((Number) this.sweep.getValue()).floatValue());
        // Example: rotation 10 and base 72 give 10 + 72 - 90 = -8; with sweep 30 the start becomes
        // 22, and with progress 100 the length is |100 - 30| = 70.
        float rotatedAngle = ((Number) this.rotation.getValue()).floatValue() + (baseAngle + (-90.0f));
        float startAngle = ((Number) this.sweep.getValue()).floatValue() + rotatedAngle;
        StrokeCap strokeCap = this.arcStroke;
        int cap = strokeCap.cap;
        PathCompanion.Companion.getClass();
        // non-butt caps extend past the arc ends, so shift the start by the cap's angular size
        float capOffset = 0.0f;
        if (!PathCompanion.isEqual(cap, 0)) {
            // Arc length divided by radius gives radians, and 57.29578 converts radians to
            // degrees. Halved, it covers one end. With gapSize 4 and circularSize 40, the offset is
            // 0.2 rad × 57.3 × 0.5 ≈ 5.73°.
            capOffset = 57.29578f * (this.gapSize / (TrainLoadingAnimations.circularSize / 2)) * 0.5f;
        }
        // The 0.1 floor keeps a visible arc when progress equals sweep.
        TrainLoadingAnimations.drawStrokedArc(drawScope, startAngle + capOffset, Math.max(sweepLength, 0.1f), this.indicatorColor, strokeCap);
        return Unit.INSTANCE;
    }
}
