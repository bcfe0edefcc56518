// Guava stand-in: Ordering under a renamed name (a Comparator).
package ru.torlavik.mobile.internal;

import java.util.Comparator;

public abstract class BaseOrdering implements Comparator {
    @Override
    public abstract int compare(Object left, Object right);

    public BaseOrdering reverse() {
        return new ReversedComparator(this);
    }
}
