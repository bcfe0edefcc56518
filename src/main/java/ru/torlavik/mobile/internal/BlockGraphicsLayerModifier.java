/*
 * A layout node that measures its single child with the incoming constraints and reports exactly
 * the child's width and height. It passes placement to a PlacementAction built from the placeable
 * and this node. It also declines automatic invalidation.
 */
package ru.torlavik.mobile.internal;

public final class BlockGraphicsLayerModifier extends ModifierNodeBase implements MeasuringNode {
    public ComposableSlot block;

    public BlockGraphicsLayerModifier(ComposableSlot block) {
        this.block = block;
    }

    @Override
    public final MeasureOutcome measure(MeasureScopeBase measureScope, MeasurableItem measurable, long constraints) {
        PlaceableBase placeable = measurable.measure(constraints);

        int width = placeable.width;
        int height = placeable.height;
        // The action holds this node itself rather than a copy of block, so it sees the current
        // field value.
        PlacementAction placementBlock = new PlacementAction(12, placeable, this);
        return measureScope.layout(width, height, LayoutDefaults.emptyAlignmentLines, placementBlock);
    }

    @Override
    public final boolean invalidatesAutomatically() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
