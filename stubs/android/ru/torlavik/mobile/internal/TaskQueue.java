// Kotlin stand-in: kotlin.collections.ArrayDeque under a renamed name (the members called: a FIFO of tasks).
package ru.torlavik.mobile.internal;

import java.util.ArrayDeque;

public final class TaskQueue {
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    /** The same FIFO under its field name. */
    public final ArrayDeque<Object> tasks = items;

    public void addLast(Object item) {
        items.addLast(item);
    }

    public Object removeFirstOrNull() {
        return items.pollFirst();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
