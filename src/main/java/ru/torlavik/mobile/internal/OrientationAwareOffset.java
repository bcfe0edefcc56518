/*
 * Intrinsic-size modifier node that fixes width to a child's intrinsic width: axis 1 uses the
 * minimum intrinsic width, any other value the maximum. The same rule answers both intrinsic width
 * queries and calculateContentConstraints, which measures at the constraints' maximum height and
 * returns an exact-width constraint. enforceIncoming reports the reverse flag.
 */
package ru.torlavik.mobile.internal;

public final class OrientationAwareOffset extends IntrinsicSizeNode {
    public boolean reverse;
    public int axis;

    @Override
    public final boolean enforceIncoming() {
        return reverse;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasurable, MeasurableLayout intrinsicMeasureScope, int height) {
        int result = axis == 1 ? intrinsicMeasureScope.minIntrinsicWidth(height) : intrinsicMeasureScope.maxIntrinsicWidth(height);
        return result;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasurable, MeasurableLayout intrinsicMeasureScope, int height) {
        int result = axis == 1 ? intrinsicMeasureScope.minIntrinsicWidth(height) : intrinsicMeasureScope.maxIntrinsicWidth(height);
        return result;
    }

    @Override
    public final long calculateContentConstraints(MeasurableLayout measureScope, long constraints) {
        int result = axis == 1 ? measureScope.minIntrinsicWidth(PackedConstraints.maxHeight(constraints))
                : measureScope.maxIntrinsicWidth(PackedConstraints.maxHeight(constraints));
        // Negative intrinsic widths are clamped to 0 so the exact-width constraint stays valid.
        if (result < 0) result = 0;
        return SizeConstraints.exactWidth(result);
    }
}
