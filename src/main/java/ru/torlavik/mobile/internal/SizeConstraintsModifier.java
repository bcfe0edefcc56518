/*
 * Layout node that turns optional dp minimum and maximum width and height into pixel constraints.
 * It applies them when measuring its single child and when answering intrinsic size queries.
 * computeConstraints is the shared step: all five overrides call it with the current density, so
 * the four size fields and enforceIntrinsic are read fresh on every pass. In measure,
 * enforceIntrinsic chooses between passing the incoming constraints through
 * ConstraintsHelper.constrain with the target and rebuilding them bound by bound.
 */
package ru.torlavik.mobile.internal;

public final class SizeConstraintsModifier extends ModifierNode implements MeasureNode {
    public float maxHeight;
    public float maxWidth;
    public float minHeight;
    public float minWidth;
    public boolean enforceIntrinsic;

    // A NaN size means the bound is unspecified.
    public final long computeConstraints(Density density) {
        int maxWidthPx;
        int minWidthPx;
        int minHeightPx;

        float maxWidthDp = this.maxWidth;
        boolean maxWidthUnspecified = DpUtils.dpEquals(maxWidthDp, Float.NaN);
        // An unspecified maximum becomes Integer.MAX_VALUE (unbounded), and a specified one is
        // rounded to pixels and clamped to at least 0.
        int maxHeightPx = Integer.MAX_VALUE;
        if (maxWidthUnspecified) {
            maxWidthPx = Integer.MAX_VALUE;
        } else {
            maxWidthPx = density.roundToPx(this.maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        }
        if (!DpUtils.dpEquals(this.maxHeight, Float.NaN)) {
            maxHeightPx = density.roundToPx(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        }
        if (DpUtils.dpEquals(this.minWidth, Float.NaN)) {
            minWidthPx = 0;
        } else {
            // A specified minimum is capped at the maximum and clamped to at least 0. For example,
            // at density 2, maxWidth 100dp gives 200px and minWidth 150dp gives 300px, which is
            // capped to 200. A minimum that ends up at Integer.MAX_VALUE becomes 0, because only
            // an unbounded maximum could produce it.
            int roundedMinWidth = density.roundToPx(this.minWidth);
            if (roundedMinWidth > maxWidthPx) {
                roundedMinWidth = maxWidthPx;
            }
            minWidthPx = roundedMinWidth >= 0 ? roundedMinWidth : 0;
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        }
        if (DpUtils.dpEquals(this.minHeight, Float.NaN)) {
            minHeightPx = 0;
        } else {
            int roundedMinHeight = density.roundToPx(this.minHeight);
            if (roundedMinHeight > maxHeightPx) {
                roundedMinHeight = maxHeightPx;
            }
            minHeightPx = roundedMinHeight >= 0 ? roundedMinHeight : 0;
            if (minHeightPx == Integer.MAX_VALUE) {
                minHeightPx = 0;
            }
        }
        return ConstraintsHelper.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height) {
        long targetConstraints = computeConstraints(scope);
        // When the target width is fixed (min equals max), that width is returned without asking
        // the child; otherwise the child's intrinsic width is clamped into the target.
        return PackedConstraints.hasFixedWidth(targetConstraints) ? PackedConstraints.maxWidth(targetConstraints) : ConstraintsHelper.constrainWidth(measurable.maxIntrinsicWidth(height), targetConstraints);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int width) {
        long targetConstraints = computeConstraints(scope);
        return PackedConstraints.hasFixedHeight(targetConstraints) ? PackedConstraints.maxHeight(targetConstraints) : ConstraintsHelper.constrainHeight(measurable.maxIntrinsicHeight(width), targetConstraints);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height) {
        long targetConstraints = computeConstraints(scope);
        return PackedConstraints.hasFixedWidth(targetConstraints) ? PackedConstraints.maxWidth(targetConstraints) : ConstraintsHelper.constrainWidth(measurable.minIntrinsicWidth(height), targetConstraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int width) {
        long targetConstraints = computeConstraints(scope);
        return PackedConstraints.hasFixedHeight(targetConstraints) ? PackedConstraints.maxHeight(targetConstraints) : ConstraintsHelper.constrainHeight(measurable.minIntrinsicHeight(width), targetConstraints);
    }

    @Override
    public final MeasureOutput measure(MeasuringScope scope, ChildMeasurable measurable, long constraints) {
        long targetConstraints = computeConstraints(scope);
        if (this.enforceIntrinsic) {
            constraints = ConstraintsHelper.constrain(constraints, targetConstraints);
        } else {
            int minWidthPx;
            if (DpUtils.dpEquals(this.minWidth, Float.NaN)) {
                minWidthPx = PackedConstraints.minWidth(constraints);
                int targetMaxWidth = PackedConstraints.maxWidth(targetConstraints);
                if (minWidthPx > targetMaxWidth) {
                    minWidthPx = targetMaxWidth;
                }
            } else {
                minWidthPx = PackedConstraints.minWidth(targetConstraints);
            }
            int maxWidthPx;
            if (DpUtils.dpEquals(this.maxWidth, Float.NaN)) {
                maxWidthPx = PackedConstraints.maxWidth(constraints);
                int targetMinWidth = PackedConstraints.minWidth(targetConstraints);
                if (maxWidthPx < targetMinWidth) {
                    maxWidthPx = targetMinWidth;
                }
            } else {
                maxWidthPx = PackedConstraints.maxWidth(targetConstraints);
            }
            int minHeightPx;
            if (DpUtils.dpEquals(this.minHeight, Float.NaN)) {
                minHeightPx = PackedConstraints.minHeight(constraints);
                int targetMaxHeight = PackedConstraints.maxHeight(targetConstraints);
                if (minHeightPx > targetMaxHeight) {
                    minHeightPx = targetMaxHeight;
                }
            } else {
                minHeightPx = PackedConstraints.minHeight(targetConstraints);
            }
            int maxHeightPx;
            if (DpUtils.dpEquals(this.maxHeight, Float.NaN)) {
                maxHeightPx = PackedConstraints.maxHeight(constraints);
                int targetMinHeight = PackedConstraints.minHeight(targetConstraints);
                if (maxHeightPx < targetMinHeight) {
                    maxHeightPx = targetMinHeight;
                }
            } else {
                maxHeightPx = PackedConstraints.maxHeight(targetConstraints);
            }
            constraints = ConstraintsHelper.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }
        final PlaceableBase placeable = measurable.measure(constraints);
        // The layout takes exactly the child's measured size, with no alignment lines.
        return scope.layout(placeable.measuredWidth, placeable.measuredHeight, EmptyMaps.EMPTY, new NodeDrawLambda(placeable, 9));
    }
}
