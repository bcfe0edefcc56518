// Guava stand-in: ImmutableList under a renamed name: an unmodifiable list over its items.
package ru.torlavik.mobile.internal;

import java.util.AbstractList;
import java.util.List;

public class ImmutableCollectionHolder extends AbstractList {
    private final List items;

    public ImmutableCollectionHolder(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
