/*
 * Measures layout children so the parent takes the largest child's width and height, clamped into
 * the incoming constraints. Only mode 0 measures; any other mode throws. Every child gets the same
 * constraints as the parent. The measured placeables are handed to the fourth argument of
 * scope.layout.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy extends BaseMeasurePolicy {
    public final int mode;
    /**
     * Shared instance in mode 0; the message string is handed to BaseMeasurePolicy.
     */
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy("Undefined intrinsics block and it is required", 0);

    @Override
    public final MeasuredLayout measure(MeasuringScope scope, List measurables, long constraints) {
        switch (this.mode) {
            case 0: {
                if (measurables.isEmpty()) {
                    // With no children the size is the constraints' minimum width and height.
                    return scope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), EmptyMaps.EMPTY, t45.r);
                } else {
                    if (measurables.size() == 1) {
                        // Single-child path skips the list and max loops, but the result is the
                        // same as the general path.
                        PlaceableBase placeable = ((MeasurableItem) measurables.get(0)).measure(constraints);
                        return scope.layout(EffectRunner.constrainWidth(placeable.measuredWidth, constraints), EffectRunner.constrainHeight(placeable.measuredHeight, constraints), EmptyMaps.EMPTY, new NodeDrawLambda(placeable, 8));
                    } else {
                        ArrayList placeables2 = new ArrayList(measurables.size());
                        int size = measurables.size();
                        for (int i = 0; i < size; i++) {
                            placeables2.add(((MeasurableItem) measurables.get(i)).measure(constraints));
                        }

                        int maxWidth = 0;
                        int maxHeight = 0;

                        int size2 = placeables2.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            PlaceableBase placeable = (PlaceableBase) placeables2.get(i2);
                            // Width and height maxima are taken separately: children 100x20 and
                            // 40x60 give 100x60 before clamping.
                            maxWidth = Math.max(placeable.measuredWidth, maxWidth);
                            maxHeight = Math.max(placeable.measuredHeight, maxHeight);
                        }
                        return scope.layout(EffectRunner.constrainWidth(maxWidth, constraints), EffectRunner.constrainHeight(maxHeight, constraints), EmptyMaps.EMPTY, new IndexedLambda(13, placeables2));
                    }
                }
            }
            // Case 0 returns on every path, so only modes other than 0 reach this throw.
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }

    public MaxSizeMeasurePolicy(String message, int mode) {
        super(message);
        this.mode = mode;
    }

}
