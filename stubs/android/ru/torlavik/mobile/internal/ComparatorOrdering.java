// Guava stand-in: ComparatorOrdering (Ordering.from) under a renamed name: the comparator's order.
package ru.torlavik.mobile.internal;

import java.util.Comparator;

public class ComparatorOrdering extends ValueOrdering {
    public final Comparator comparator;

    public ComparatorOrdering(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
