// Compose stand-in: MutableVector under a renamed name (the members the node walk calls).
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public final class ObserverList {
    final ArrayList<Object> items;

    public ObserverList(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public void add(Object item) {
        items.add(item);
    }
}
