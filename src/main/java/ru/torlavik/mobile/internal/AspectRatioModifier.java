/*
 * Measures its child with an axis pinned to the largest allowed size times ratio, then lays the
 * child out at its measured size. Mode 1 leaves width free, mode 2 leaves height free, and an
 * unbounded axis is always left free.
 */
package ru.torlavik.mobile.internal;

public final class AspectRatioModifier extends ModifierNode implements LayoutModifier {
    public float ratio;
    public int aspectRatioMode;

    @Override
    public final MeasureOutcome measure(MeasureHost measure, MeasurableNode measurable, long constraints) {
        int maxWidth;
        int minWidth;
        int minHeight;
        int maxHeight;
        if (ConstraintUtils.hasBoundedWidth(constraints) && this.aspectRatioMode != 1) {
            // For example, max width 200, min 0 and ratio 0.5 give round(100) = 100, which lies
            // inside [0, 200], so the child must be exactly 100 wide.
            minWidth = maxWidth = MathUtils.coerceIn(Math.round(ConstraintUtils.maxWidth(constraints) * ratio), ConstraintUtils.minWidth(constraints), ConstraintUtils.maxWidth(constraints));
        } else {
            minWidth = ConstraintUtils.minWidth(constraints);
            maxWidth = ConstraintUtils.maxWidth(constraints);
        }

        if (ConstraintUtils.hasBoundedHeight(constraints) && this.aspectRatioMode != 2) {
            minHeight = maxHeight = MathUtils.coerceIn(Math.round(ConstraintUtils.maxHeight(constraints) * ratio), ConstraintUtils.minHeight(constraints), ConstraintUtils.maxHeight(constraints));
        } else {
            minHeight = ConstraintUtils.minHeight(constraints);
            maxHeight = ConstraintUtils.maxHeight(constraints);
        }

        // The child is measured against the derived bounds, and its measured size, not the bounds,
        // becomes this node's size.
        final PlaceableBase placeable = measurable.measure(EffectRunner.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        final int width = placeable.measuredWidth;
        final int height = placeable.measuredHeight;
        final NodeDrawLambda block = new NodeDrawLambda(placeable, 4);
        return measure.layout(width, height, EmptyMapHolder.EMPTY, block);
    }
}
