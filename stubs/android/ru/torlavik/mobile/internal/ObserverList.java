// Stand-in: a renamed list: the observers that ReceiverInvokeAdapter adds to, and Compose's
// MutableVector (the nodes that a node walk queues).
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public class ObserverList {
    final ArrayList<Object> items;

    public ObserverList(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addObserver(StateObserver observer) {
        items.add(observer);
    }
}
