package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * The content-type lambda of a lazy list's items under the name LazyListContent builds it by (see
 * ItemMarker).
 */
public final class LazyItemTypes implements ComposableSlot {
    private final ItemMarker types;

    public LazyItemTypes(int kind, List items) {
        this.types = new ItemMarker(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return types.invoke(index);
    }
}
