/*
 * Single-argument callback with two modes, chosen by the constructor. In mode 0 it places every
 * non-null placeable in an s by e box using the owner's alignment. In mode 1 it copies a range of
 * cache values into a slot store and a cache slot, putting placeholders where values are missing.
 * Both modes return UnitHolder.INSTANCE.
 */
package ru.torlavik.mobile.internal;

public final class ArrayLambda extends LambdaBase implements ComposableSlot {
    public final int idx;
    public final int s;
    public final int e;
    public final Object primary;
    public final Object secondary;
    /**
     * Mode 1: primary is the slot store and secondary is the cache slot. s and e are the inclusive
     * index range to copy.
     */
    public ArrayLambda(int s, int e, SlotStore w, CacheSlot n) {
        super(1);
        this.idx = 1;
        this.s = s;
        this.e = e;
        this.primary = w;
        this.secondary = n;
    }

    /**
     * Mode 0: primary is the placeable array, secondary the measure context, and gs and ge the box
     * width and height.
     */
    public ArrayLambda(PlaceableBase[] arr, MeasureContext ms, int gs, int ge) {
        super(1);
        this.idx = 0;
        this.primary = arr;
        this.secondary = ms;
        this.s = gs;
        this.e = ge;
    }

    @Override
    public final Object invoke(Object param) {
        switch(this.idx){
            case 0:
                ReturnUnit placementScope = (ReturnUnit) param;
                for (PlaceableBase placeable : (PlaceableBase[]) this.primary) {
                    if (placeable != null) {
                        // The aligned offset comes back as one long. Its high 32 bits are read as
                        // x and its low 32 bits as y.
                        long offset = ((MeasureContext) this.secondary).owner.alignment.align(PersonIconVector.pack(placeable.measuredWidth, placeable.measuredHeight), PersonIconVector.pack(this.s, this.e), Direction.Ltr);
                        ReturnUnit.place(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    }
                }
                return UnitHolder.INSTANCE;
            default:
                CacheEntryScope scope = (CacheEntryScope) param;
                ComposableSlot with = ((CacheEntry) scope.value).getKey();
                int n = scope.startIndex;
                // The range is clipped to the entry's indices. For example, s 3, e 10, startIndex
                // 5 and size 4 give i 5 and m 8. If i > m, nothing is copied.
                int i = Math.max(this.s, n);
                int m = Math.min(this.e, n + scope.size - 1);
                if (i <= m) {
                    while (true) {
                        // with.invoke gets the index relative to startIndex. A null result, or a
                        // null with, becomes a PlaceholderValue carrying the absolute index.
                        Object obj = with != null ? with.invoke(i - n) : null;
                        if (obj == null) {
                            obj = new PlaceholderValue(i);
                        }
                        ((SlotStore) this.primary).put(obj, i);
                        CacheSlot s = (CacheSlot) this.secondary;
                        ((Object[]) s.values)[i - s.offset] = obj;
                        if (i == m)
                            break;
                        ++i;
                    }
                }
                return UnitHolder.INSTANCE;
        }
    }
}
