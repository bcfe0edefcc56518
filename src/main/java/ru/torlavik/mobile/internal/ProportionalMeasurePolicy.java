/*
 * Layout node that measures its single child under loosened constraints, then clamps the child's
 * size back into the incoming constraints and reports that size. Measure mode picks the axis that
 * keeps its minimum: 1 for width, 2 for height. The fill flag lifts the maximum on the other axis.
 */
package ru.torlavik.mobile.internal;

public final class ProportionalMeasurePolicy extends NodeBase implements MeasuringNode {

    public int measureMode;

    public boolean fillMaxSize;

    public ComposableContent contentAlignment;

    @Override
    public final MeasureOutcome measure(MeasureScopeBase scope, MeasurableItem measurable, long constraints) {
        int minWidth = this.measureMode == 1 ? ConstraintsUtils.minWidth(constraints) : 0;
        int minHeight = this.measureMode == 2 ? ConstraintsUtils.minHeight(constraints) : 0;
        // When the fill flag is set, only mode 1 keeps the width cap; otherwise the child may
        // measure to any width.
        int maxWidth = (this.measureMode == 1 || !this.fillMaxSize) ? ConstraintsUtils.maxWidth(constraints) : Integer.MAX_VALUE;
        int maxHeight = (this.measureMode == 2 || !this.fillMaxSize) ? ConstraintsUtils.maxHeight(constraints) : Integer.MAX_VALUE;
        PlaceableBase placeable = measurable.measureWith(EffectRunner.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        // The child may exceed the loosened bounds but not the real ones: with mode 2, fill on and
        // width 100..300, the child gets 0..unbounded, and a 500-wide result is clamped to 300.
        int width = MathUtils.clamp(placeable.measuredWidth, ConstraintsUtils.minWidth(constraints), ConstraintsUtils.maxWidth(constraints));
        int height = MathUtils.clamp(placeable.measuredHeight, ConstraintsUtils.minHeight(constraints), ConstraintsUtils.maxHeight(constraints));
        return scope.layoutResult(width, height, EmptyAlignmentLines.instance, new PlacementAction2(this, width, placeable, height, scope));
    }
}
