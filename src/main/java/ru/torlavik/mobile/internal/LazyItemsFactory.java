package ru.torlavik.mobile.internal;

import java.util.List;

/**
 * The key lambda of a lazy list's items (index to the item's key, by the selector) under the name
 * LazyListContent builds it by; the same lambda as LazyListItemContent's key form.
 */
public final class LazyItemsFactory implements ComposableSlot {
    private final LazyListItemContent keys;

    public LazyItemsFactory(ComposableSlot selector, List items, int kind) {
        this.keys = new LazyListItemContent(selector, items, kind);
    }

    @Override
    public Object invoke(Object index) {
        return keys.invoke(index);
    }
}
