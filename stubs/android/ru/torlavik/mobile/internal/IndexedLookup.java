// Stand-in: a lookup by position and by value (valueAt/indexOf), under the name IndexedLookup.
package ru.torlavik.mobile.internal;

public interface IndexedLookup {
    Object valueAt(int index);

    int indexOf(Object value);
}
