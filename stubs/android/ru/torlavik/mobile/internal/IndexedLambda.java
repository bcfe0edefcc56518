// Stand-in: an R8-merged one-argument lambda class with a kind switch, under a renamed name; kind
// 13 is a layout's placement block that places each of its placeables at 0, 0
// (MaxSizeMeasurePolicy). Kinds whose bodies the tree does not show say so.
package ru.torlavik.mobile.internal;

import java.util.List;

public final class IndexedLambda implements ComposableSlot {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            List placeables = (List) target;
            for (int i = 0; i < placeables.size(); i++) {
                ReturnUnit.placeRelative((ReturnUnit) value, (PlaceableBase) placeables.get(i), 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("IndexedLambda kind " + kind + " is not in the tree");
    }
}
