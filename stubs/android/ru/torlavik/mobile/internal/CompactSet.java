// androidx.collection stand-in: ArraySet under a renamed name (an insertion-ordered set).
package ru.torlavik.mobile.internal;

import java.util.LinkedHashSet;

public final class CompactSet extends LinkedHashSet {
    public CompactSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
