/*
 * An abstract set whose size() forwards to elementCount, which subclasses supply; size itself is
 * final.
 */
package ru.torlavik.mobile.internal;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedAbstractSet extends AbstractSet implements Set, SizedSet {
    public abstract int elementCount();

    @Override
    public final int size() {
        return elementCount();
    }
}
