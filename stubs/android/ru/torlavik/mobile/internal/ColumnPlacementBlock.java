// Compose stand-in: a Column's placement block: each child at its arranged position, moved across
// by the column's horizontal alignment.
package ru.torlavik.mobile.internal;

/**
 * Unlike Compose's Column, it ignores children's align modifiers and the layout direction, placing
 * each child by the column's BiasAlignment left to right, or else at x 0.
 */
public final class ColumnPlacementBlock implements nd3 {
    public final PlaceableBase[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int width;
    public final LayoutScope scope;
    public final int[] positions;

    public ColumnPlacementBlock(PlaceableBase[] placeables, ColumnMeasurePolicy policy, int width, LayoutScope scope, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.scope = scope;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int index = 0; index < placeables.length; index++) {
            PlaceableBase placeable = placeables[index];
            int x = 0;
            if (policy.horizontalAlignment instanceof BiasAlignment) {
                long offset = ((BiasAlignment) policy.horizontalAlignment).align(RuntimeHelpers.packInts(placeable.measuredWidth, 0),
                        RuntimeHelpers.packInts(width, 0), LayoutDirection.Ltr);
                x = (int) (offset >> 32);
            }
            placeable.draw(DefaultRepeatable.packOffset(x, positions[index]), 0.0f, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
