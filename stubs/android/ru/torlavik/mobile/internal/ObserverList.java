// Stand-in: a renamed list: the observers that ReceiverInvokeAdapter adds to, and Compose's
// MutableVector (its content array and size: the nodes that a node walk queues, a prefetch queue).
package ru.torlavik.mobile.internal;

import java.util.Arrays;

public class ObserverList {
    public Object[] items;
    /** MutableVector.content: the same array as items. */
    public Object[] content;
    public int size;

    public ObserverList(Object[] initial) {
        items = content = new Object[Math.max(initial.length, 1)];
    }

    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                return true;
            }
        }
        return false;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = content = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public void addObserver(StateObserver observer) {
        add(observer);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** MutableVector.isNotEmpty. */
    public boolean hasElements() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
