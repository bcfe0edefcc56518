/*
 * Layout modifier with a mutable zIndex. b passes constraints j to the measurable's C and returns
 * measure.w0 with the placeable's measured width and height. Placement goes to a LayoutDrawer
 * holding that placeable and this modifier.
 */
package ru.torlavik.mobile.internal;

public final class ZIndexModifier extends LayoutModifierBase implements LayoutModifier {
    public float zIndex;

    @Override
    public final MeasureResult b(MeasureScope measure, Measurable measurable, long j) {
        PlaceableBase placeable = measurable.C(j);
        final int i = placeable.measuredWidth;
        final int i0 = placeable.measuredHeight;
        
        LayoutDrawer layoutDrawer = new LayoutDrawer(0, placeable, this);
        return measure.w0(i, i0, x03.b, layoutDrawer);
    }

    @Override
    public final String toString() {
        return ComposeUpdater.m(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
