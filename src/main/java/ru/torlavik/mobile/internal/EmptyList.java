/*
 * An immutable empty list: it overrides only get and size, so AbstractList's inherited iteration,
 * equals and hashCode treat it as empty.
 */
package ru.torlavik.mobile.internal;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty list.
 */
public final class EmptyList extends AbstractList implements RandomAccess {
    /**
     * INSTANCE and instance name the same single object.
     */
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
