/*
 * Serves as a one-argument placement callback whose behaviour is picked by the int in
 * saveableStateHolder. Mode 0 places a single placeable at its own offset with the z-index of a
 * ZIndexModifier; any other mode walks a list of PlacementRow objects and places each child along
 * its row, mirroring positions when the row is reversed, then reads a MutableState. Both modes
 * return UnitValue.INSTANCE.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class LayoutDrawer extends LambdaBase implements ComposableSlot {
    public final Object lines;
    public final int saveableStateHolder;
    public final Object state;

    public LayoutDrawer(int i, Object obj, Object obj2) {
        super(1);
        saveableStateHolder = i;
        lines = obj;
        state = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementRow placementRow;
        int i;
        int i2;
        long j;
        switch (saveableStateHolder) {
            case 0:
                ReturnUnit returnUnit = (ReturnUnit) obj;
                float zIndex = ((ZIndexModifier) state).zIndex;
                // intSize(0, 0) packs a zero offset, so the placeable lands exactly at its own
                // offset.
                long intSize = KotlinHelpers.intSize(0, 0);
                PlaceableBase placeable = (PlaceableBase) lines;
                ReturnUnit.enter(returnUnit, placeable);
                placeable.draw(OffsetMath.add(intSize, placeable.offset), zIndex, null);
                return UnitValue.INSTANCE;
            default:
                ReturnUnit returnUnit2 = (ReturnUnit) obj;
                List list = (List) lines;
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    PlacementRow placementRow2 = (PlacementRow) list.get(i3);
                    // A row still at Integer.MIN_VALUE has no position yet, so placing it is
                    // rejected with IllegalArgumentException before any child is placed.
                    if (placementRow2.position == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List list2 = placementRow2.children;
                    int size2 = list2.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        PlaceableBase placeable2 = (PlaceableBase) list2.get(i4);
                        boolean z = placementRow2.vertical;
                        if (z) {
                            i2 = placeable2.measuredHeight;
                            placementRow = placementRow2;
                            i = i4;
                        } else {
                            placementRow = placementRow2;
                            i = i4;
                            i2 = placeable2.measuredWidth;
                        }
                        // The packed offset holds one coordinate in the high 32 bits and the other
                        // in the low 32 bits, as the reversal below unpacks it.
                        long j2 = placementRow.packedOffset;
                        int i5 = placementRow.totalSize;
                        placementRow.arranger.arrange(i, i5);
                        if (placementRow.reversed) {
                            // A reversed row mirrors the main-axis coordinate as position minus
                            // packed coordinate minus child size; e.g. a horizontal row with
                            // position 100, packed x 10 and width 30 gives x 60, while the
                            // cross-axis coordinate keeps its packed value.
                            j = KotlinHelpers.intSize(z ? (int) (j2 >> 32) : (placementRow.position - ((int) (j2 >> 32))) - (z ? placeable2.measuredHeight : placeable2.measuredWidth), z ? (placementRow.position - ((int) (j2 & 4294967295L))) - (z ? placeable2.measuredHeight : placeable2.measuredWidth) : (int) (j2 & 4294967295L));
                        } else {
                            j = j2;
                        }
                        // crossAxisOffset is added after any mirroring, so it is never reversed.
                        long add = OffsetMath.add(j, placementRow.crossAxisOffset);
                        if (z) {
                            ReturnUnit.placeVertical(returnUnit2, placeable2, add);
                        } else {
                            ReturnUnit.placeHorizontal(returnUnit2, placeable2, add);
                        }
                    }
                }
                ((MutableState) state).getValue();
                return UnitValue.INSTANCE;
        }
    }
}
