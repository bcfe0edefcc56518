/*
 * Measure scope that forwards every density, font-scale, lookahead and unit-conversion call to a
 * wrapped DensityScope and answers the layout direction from its own field. Its layout method
 * clamps negative sizes to zero, rejects any dimension above 16777215 through ComposeErrors.fail,
 * and returns a MeasureResult holding the width, height and alignment lines; the placement block
 * is not kept.
 */
package ru.torlavik.mobile.internal;

import java.util.Map;

public final class DelegatingMeasureScope implements MeasureScope, DensityScope {

    /**
     * Receives every conversion call; no value is cached here, so results follow the wrapped
     * scope.
     */
    public final DensityScope $$delegate_0;
    public final LayoutDirection layoutDirection;

    public DelegatingMeasureScope(DensityScope density, LayoutDirection layoutDirection2) {
        this.layoutDirection = layoutDirection2;
        this.$$delegate_0 = density;
    }

    @Override
    public final long toSp(float dp) {
        return this.$$delegate_0.toSp(dp);
    }

    @Override
    public final float toSp(int px) {
        return this.$$delegate_0.toSp(px);
    }

    @Override
    public final float toDp(float px) {
        return this.$$delegate_0.toDp(px);
    }

    @Override
    public final float getFontScale() {
        return this.$$delegate_0.getFontScale();
    }

    @Override
    public final boolean isLookahead() {
        return this.$$delegate_0.isLookahead();
    }

    @Override
    public final float toPx(float dp) {
        return this.$$delegate_0.toPx(dp);
    }

    @Override
    public final float getDensity() {
        return this.$$delegate_0.getDensity();
    }

    @Override
    public final int roundSpToPx(long sp) {
        return this.$$delegate_0.roundSpToPx(sp);
    }

    @Override
    public final int roundToPx(float dp) {
        return this.$$delegate_0.roundToPx(dp);
    }

    @Override
    public final long toPxSize(long dpSize) {
        return this.$$delegate_0.toPxSize(dpSize);
    }

    @Override
    public final long dpToSpPacked(float dp) {
        return this.$$delegate_0.dpToSpPacked(dp);
    }

    @Override
    public final long toDpSize(long pxSize) {
        return this.$$delegate_0.toDpSize(pxSize);
    }

    @Override
    public final float spToPx(long sp) {
        return this.$$delegate_0.spToPx(sp);
    }

    @Override
    public final float spToPxNonLinear(long sp) {
        return this.$$delegate_0.spToPxNonLinear(sp);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final MeasureLayout layout(int width, int height, Map alignmentLines, ComposableSlot placementBlock) {
        // Negative sizes become zero before the range check, so a width of -5 is measured as width
        // 0.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // each dimension has to fit into 24 bits
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            // With width 16777216, bit 24 is set and (width & ~0xffffff) is nonzero, so this
            // fails; 16777215 still passes.
            ComposeErrors.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
            // If fail returns instead of throwing, throw null raises a NullPointerException, so a
            // bad size never reaches the return.
            throw null;
        }
        return new MeasureResult(width, height, alignmentLines);
    }
}
