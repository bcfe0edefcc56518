/*
 * Measure policy that arranges children around a circle. Children tagged with the Selector or
 * InnerCircle layout ids are set aside, and every other child is measured and spread evenly by
 * angle. The first Selector child and the first InnerCircle child are measured separately. All
 * children share the child constraints from ConstraintsUtil.copyWithDefaults. CircleLayoutPlacer
 * receives the placeables, the radius in pixels and the step angle, and does the positioning.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

public final class CircularLayoutMeasurePolicy implements MeasurePolicy2 {
    public final float radius;

    public CircularLayoutMeasurePolicy(float radius) {
        this.radius = radius;
    }

    @Override
    public final MeasureOutput measure(MeasureContext measureScope, List measurables, long constraints) {
        // The radius is converted to pixels through the measure scope, so it follows the current
        // density.
        float radiusPx = measureScope.toPx(this.radius);
        int index = 0;
        long childConstraints = ConstraintsUtil.copyWithDefaults(0, constraints, 0, 0, 0, 10);
        ArrayList filtered = new ArrayList(measurables.size());
        int size = measurables.size();
        int maxWidth = 0;
        LayoutSlot innerCircle = LayoutSlot.InnerCircle;
        LayoutSlot selector = LayoutSlot.Selector;
        // The counter named maxWidth is only the loop index over measurables. filtered keeps, in
        // order, the children with neither special id.
        while (maxWidth < size) {
            Object item = measurables.get(maxWidth);
            MeasurableItem measurable = (MeasurableItem) item;
            if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable) != selector && androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable) != innerCircle) {
                filtered.add(item);
            }
            maxWidth++;
        }
        ArrayList measured = new ArrayList(filtered.size());
        int n1 = filtered.size();
        for (int i1 = 0; i1 < n1; i1++) {
            PlaceableBase p = ((MeasurableItem) filtered.get(i1)).measure(childConstraints);
            measured.add(p);
        }
        int size2 = measurables.size();
        int i = 0;
        MeasurableItem selectorMeasurable = null;
        // Only the first child with the Selector id is used, and later ones are neither measured
        // nor handed to the placer.
        while (true) {
            if (i >= size2) {
                break;
            }
            Object item = measurables.get(i);
            MeasurableItem measurable = (MeasurableItem) item;
            if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable) == selector) {
                selectorMeasurable = measurable;
                break;
            }
            i++;
        }
        int size3 = measurables.size();
        MeasurableItem centerMeasurable = null;
        while (index < size3) {
            Object item = measurables.get(index);
            MeasurableItem measurable = (MeasurableItem) item;
            if (androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable) == innerCircle) {
                centerMeasurable = measurable;
                break;
            }
            index++;
        }

        // A full turn (2π) is split evenly, so six ring children sit about 1.047 radians apart.
        // With no ring children the float division yields Infinity rather than an exception.
        float angle = 6.2831855F / measured.size();
        PlaceableBase selectorPlaceable = null;
        if (selectorMeasurable != null) {
            selectorPlaceable = selectorMeasurable.measure(childConstraints);
        }

        PlaceableBase centerPlaceable = null;
        if (centerMeasurable != null) {
            centerPlaceable = centerMeasurable.measure(childConstraints);
        }
        // The layout size comes from the constraint maxima, not from the measured children.
        int width = ConstraintsUtil.maxWidth(constraints);
        int height = ConstraintsUtil.maxHeight(constraints);
        CircleLayoutPlacer placer = new CircleLayoutPlacer(selectorPlaceable, measured, centerPlaceable, constraints, radiusPx, angle);
        EmptyMapHolder alignment = EmptyMapHolder.INSTANCE;
        return measureScope.layout(width, height, alignment, placer);
    }
}
