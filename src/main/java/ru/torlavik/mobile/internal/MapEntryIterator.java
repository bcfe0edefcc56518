/*
 * Walks an ArrayBackedMap by slot index and yields entry views, keys or values depending on
 * variant. The constructor records the map's modCount and calls initNext before the first element
 * is requested. Each next call runs checkForComodification, bounds-checks index against length,
 * records the slot in lastReturned, advances index by one, and calls initNext again before
 * returning.
 */
package ru.torlavik.mobile.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over a map's entries (variant 0), keys (variant 1) or values (other variants).
 */
public final class MapEntryIterator extends HashMapIteratorBase implements Iterator, MutableIteratorMarker {
    public final int variant;

    public MapEntryIterator(ArrayBackedMap backingMap, int i) {
        super(0);
        this.variant = i;
        KotlinSupport.checkParameterNotNull(backingMap, "map");
        this.map = backingMap;
        // -1 marks that no slot has been returned yet.
        this.lastReturned = -1;
        // checkForComodification compares against this snapshot on every next call.
        this.expectedModCount = backingMap.modCount;
        initNext();
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                checkForComodification();
                int i = this.index;
                ArrayBackedMap backingMap = (ArrayBackedMap) this.map;
                // Once index reaches length, next throws NoSuchElementException instead of reading
                // past the used slots.
                if (i >= backingMap.length) {
                    throw new NoSuchElementException();
                }
                this.index = i + 1;
                this.lastReturned = i;
                // Variant 0 returns a MapEntryRef built from the map and the slot index, not the
                // key or value themselves.
                MapEntryRef entry = new MapEntryRef(backingMap, i);
                initNext();
                return entry;
            case 1:
                checkForComodification();
                int i2 = this.index;
                ArrayBackedMap backingMap2 = (ArrayBackedMap) this.map;
                if (i2 >= backingMap2.length) {
                    throw new NoSuchElementException();
                }
                this.index = i2 + 1;
                this.lastReturned = i2;
                Object obj = backingMap2.keysArray[i2];
                initNext();
                return obj;
            default:
                checkForComodification();
                int i3 = this.index;
                ArrayBackedMap backingMap3 = (ArrayBackedMap) this.map;
                if (i3 >= backingMap3.length) {
                    throw new NoSuchElementException();
                }
                this.index = i3 + 1;
                this.lastReturned = i3;
                Object[] objArr = backingMap3.valuesArray;
                // The values array is nullable, so it is checked before indexing. The read uses
                // lastReturned, which was just set to i3.
                KotlinSupport.checkNotNull(objArr);
                Object obj2 = objArr[this.lastReturned];
                initNext();
                return obj2;
        }
    }
}
