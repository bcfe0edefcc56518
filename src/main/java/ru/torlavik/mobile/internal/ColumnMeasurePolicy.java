/*
 * Measures, arranges and places children in a vertical column, with height as the main axis and
 * width as the cross axis. Spacing comes from the vertical arrangement and is rounded to pixels
 * through the scope. measure hands the packed bounds, the spacing, this policy and an empty
 * placeable array to MathUtils.measureChildren; placeChildren lays out a ColumnPlacementBlock at
 * the final size. The four intrinsic queries share one weighting rule: children with weight 0 keep
 * their own size, positive weights share the main axis in proportion, and negative weights are
 * skipped.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy2, ItemArrangeStrategy, ColumnPolicy {
    public final ColumnArrangement verticalArrangement;
    public final ResourceRegistry horizontalAlignment;

    public ColumnMeasurePolicy(ColumnArrangement verticalArrangement, ResourceRegistry horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final void arrange(int totalSize, int[] sizes, int[] outPositions, LayoutScope scope) {
        // Moves scope to the front to match the arrangement's argument order; sizes and
        // outPositions are passed through as given.
        this.verticalArrangement.arrange(scope, totalSize, sizes, outPositions);
    }

    /**
     * Example: spacing 8, a fixed child of height 20, a weight-1 child of 30 and a weight-2 child
     * of 40 give units 30 and 20, so the result is 20 + round(30 × 3) + 2 × 8 = 126.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int available) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        // Returns before the spacing term, which for zero children would subtract one spacing.
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int fixedSize = 0;
        int maxWeightUnit = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            ChildMeasurable child = (ChildMeasurable) list.get(index);
            float weight = FlowBuilderKt.getWeight(FlowBuilderKt.getParentData(child));
            int childSize = child.minIntrinsicHeight(available);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // Weighted children need room for their size at their share of the total weight.
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childSize / weight));
            }
        }
        return fixedSize + Math.round(maxWeightUnit * totalWeight) + ((list.size() - 1) * spacing);
    }

    /**
     * The cross axis (width) gets 0 to crossAxisMax and the main axis (height) gets mainAxisMin to
     * mainAxisMax; prioritizing selects fitPrioritizing instead of createConstraints.
     */
    @Override
    public final long packSize(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritizing) {
        return !prioritizing ? EffectRunner.createConstraints(0, crossAxisMax, mainAxisMin, mainAxisMax) : PackedConstraintsFactory.fitPrioritizing(0, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    @Override
    public final MeasureResultData measure(LayoutScope scope, List list, long constraints) {
        // Passes min height, min width, max height and max width in that order, then the spacing
        // in pixels and one empty placeable slot per child.
        return MathUtils.measureChildren(this, PackedConstraints.getMinHeight(constraints), PackedConstraints.getMinWidth(constraints), PackedConstraints.getMaxHeight(constraints), PackedConstraints.getMaxWidth(constraints), scope.roundToPx(this.verticalArrangement.getSpacing()), scope, list, new PlaceableBase[list.size()], list.size());
    }

    /**
     * Finds the widest child when the column's height is limited to available: fixed children are
     * measured first and use up height, then weighted children share what is left by weight.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int available) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing is reserved before any child and capped at available, so remaining never starts
        // negative.
        int usedSpace = Math.min((list.size() - 1) * spacing, available);
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < list.size(); index++) {
            ChildMeasurable child = (ChildMeasurable) list.get(index);
            float weight = FlowBuilderKt.getWeight(FlowBuilderKt.getParentData(child));
            if (weight != 0.0f) {
                if (weight > 0.0f) {
                    totalWeight += weight;
                }
            } else {
                int remaining = Integer.MAX_VALUE;
                // Integer.MAX_VALUE means unbounded, so remaining stays unbounded instead of being
                // reduced by subtraction.
                if (available != Integer.MAX_VALUE) {
                    remaining = available - usedSpace;
                }
                // A fixed child gets its unconstrained min height, capped by what remains, and its
                // width is asked at that height.
                int childMainSize = Math.min(child.minIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSpace += childMainSize;
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(childMainSize));
            }
        }
        // One unit of weight is the leftover height over the total weight: available 200, 80 used
        // and total weight 3 give round(120 / 3) = 40, so a weight-2 child is asked at height 80.
        // With no weights the unit is 0; unbounded height keeps it unbounded.
        int weightUnit = totalWeight == 0.0f ? 0 : available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(available - usedSpace, 0) / totalWeight);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChildMeasurable child = (ChildMeasurable) list.get(index);
            float weight = FlowBuilderKt.getWeight(FlowBuilderKt.getParentData(child));
            if (weight > 0.0f) {
                // An unbounded unit is passed on as Integer.MAX_VALUE unchanged instead of being
                // scaled by the weight.
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Same two passes as minIntrinsicWidth, but each child reports its max intrinsic width; fixed
     * children's heights still come from their min intrinsic height.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int available) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int usedSpace = Math.min((list.size() - 1) * spacing, available);
        int crossSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < list.size(); index++) {
            ChildMeasurable child = (ChildMeasurable) list.get(index);
            float weight = FlowBuilderKt.getWeight(FlowBuilderKt.getParentData(child));
            if (weight != 0.0f) {
                if (weight > 0.0f) {
                    totalWeight += weight;
                }
            } else {
                int remaining = Integer.MAX_VALUE;
                if (available != Integer.MAX_VALUE) {
                    remaining = available - usedSpace;
                }
                int childMainSize = Math.min(child.minIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSpace += childMainSize;
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(childMainSize));
            }
        }
        int weightUnit = totalWeight == 0.0f ? 0 : available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(available - usedSpace, 0) / totalWeight);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ChildMeasurable child = (ChildMeasurable) list.get(index);
            float weight = FlowBuilderKt.getWeight(FlowBuilderKt.getParentData(child));
            if (weight > 0.0f) {
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round(weightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Takes height before width, while layout takes width first; it gets EmptyLinesMap.EMPTY and a
     * block built from the placeables, this policy, the width, the scope and the positions.
     */
    @Override
    public final MeasureResultData placeChildren(PlaceableBase[] placeables, LayoutScope scope, int[] positions, int height, int width) {
        ColumnPlacementBlock placementBlock = new ColumnPlacementBlock(placeables, this, width, scope, positions);
        return scope.layout(width, height, EmptyLinesMap.EMPTY, placementBlock);
    }

    /**
     * Same sum as minIntrinsicHeight but with each child's max intrinsic height.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int available) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightUnit = 0;
        float totalWeight = 0.0f;
        int fixedSize = 0;
        for (int index = 0; index < size; index++) {
            ChildMeasurable child = (ChildMeasurable) list.get(index);
            float weight = FlowBuilderKt.getWeight(FlowBuilderKt.getParentData(child));
            int childSize = child.maxIntrinsicHeight(available);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childSize / weight));
            }
        }
        return fixedSize + Math.round(maxWeightUnit * totalWeight) + ((list.size() - 1) * spacing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy other = (ColumnMeasurePolicy) obj;
        // Equality and hashCode both depend only on the arrangement and the alignment.
        return RuntimeHelpers.areEqual(this.verticalArrangement, other.verticalArrangement) && RuntimeHelpers.areEqual(this.horizontalAlignment, other.horizontalAlignment);
    }

    @Override
    public final int hashCode() {
        return this.horizontalAlignment.hashCode() + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int getMainAxisSize(PlaceableBase placeable) {
        // A column's main axis is height; its cross axis, below, is width.
        return placeable.measuredHeight;
    }

    @Override
    public final int getCrossAxisSize(PlaceableBase placeable) {
        return placeable.measuredWidth;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
