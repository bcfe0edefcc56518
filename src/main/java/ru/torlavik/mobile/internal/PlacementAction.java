/*
 * A one-argument function whose variant picks what it does with its stored list. Variants 0, 1, 2,
 * 13 and the default place every item at offset zero in list order through ReturnUnit, using
 * plain, relative or layered placement; variant 3 calls each item as a function with the argument;
 * variants 4 to 12 only look up the item at the given index and return null.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class PlacementAction extends LambdaBase implements OneArgFunction, nd3 {
    public final int variant;
    public final List items;

    public PlacementAction(int i, List list) {
        // Arity 1 matches the single argument invoke takes.
        super(1);
        this.variant = i;
        this.items = list;
    }

    /** A placement block over a placeable and its node (the layer modifiers' placement). */
    public PlacementAction(int i, Object placeable, Object node) {
        // The two objects become a fixed-size list in the order given, placeable first.
        this(i, java.util.Arrays.asList(placeable, node));
    }

    @Override
    public final Object invoke(Object obj) {
        int size;
        int i;
        switch (this.variant) {
            case 0:
                ReturnUnit returnUnit = (ReturnUnit) obj;
                int size2 = this.items.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ReturnUnit.placeAt(returnUnit, (PlaceableBase) this.items.get(i2), 0, 0);
                }
                return UnitValue.INSTANCE;
            case 1:
                ReturnUnit returnUnit2 = (ReturnUnit) obj;
                List list = this.items;
                // A negative lastIndex skips placement entirely; otherwise items 0 through
                // lastIndex inclusive are placed, so lastIndex 2 places three items.
                int lastIndex = CollectionHelpers.lastIndex(list);
                if (lastIndex >= 0) {
                    i = 0;
                    while (true) {
                        ReturnUnit.placeAt(returnUnit2, (PlaceableBase) list.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                ReturnUnit returnUnit3 = (ReturnUnit) obj;
                int size3 = this.items.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ReturnUnit.placeRelative(returnUnit3, (PlaceableBase) this.items.get(i3), 0, 0);
                }
                return UnitValue.INSTANCE;
            case 3:
                size = this.items.size();
                // Each item must be a OneArgFunction; all receive the same argument and their
                // results are discarded.
                for (i = 0; i < size; i++) {
                    ((OneArgFunction) this.items.get(i)).invoke(obj);
                }
                return UnitValue.INSTANCE;
            case 4:
                // Only the lookup happens; an index outside 0 to size minus one throws
                // IndexOutOfBoundsException before null is returned.
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                ReturnUnit returnUnit4 = (ReturnUnit) obj;
                int size4 = this.items.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    // Layered placement at offset zero, otherwise the same loop as variant 0.
                    ReturnUnit.placeWithLayer(returnUnit4, (PlaceableBase) this.items.get(i4), 0, 0);
                }
                return UnitValue.INSTANCE;
            default:
                // Unknown variants, 14 and up or negative, behave like variant 2.
                ReturnUnit returnUnit5 = (ReturnUnit) obj;
                int size5 = this.items.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    ReturnUnit.placeRelative(returnUnit5, (PlaceableBase) this.items.get(i5), 0, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
