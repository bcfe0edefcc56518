package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * The content-type lambda of a lazy list's items (index to type): the lists give their items no
 * content type, so every index gives null.
 */
public final class ItemMarker implements ComposableSlot {
    public final int kind;
    public final List items;

    public ItemMarker(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
