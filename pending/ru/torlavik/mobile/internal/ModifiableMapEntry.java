/*
 * Entry whose setValue writes the new value through to the builder behind the owning entries
 * iterator. If the key is still in the builder and the iterator is positioned on an element, it
 * captures the key under the cursor, puts the value, and rebuilds the iterator path from the
 * builder root at that key. It then copies the builder's modification count into the iterator so
 * the two match after this write.
 */
package ru.torlavik.mobile.internal;

import java.util.NoSuchElementException;

public final class ModifiableMapEntry extends MapEntryBase {
    public final MapEntriesIterator owner;
    public Object value;

    public ModifiableMapEntry(MapEntriesIterator owner, Object key, Object value) {
        super(key, value);
        this.owner = owner;
        this.value = value;
    }

    @Override // ru.torlavik.mobile.internal.MapEntryBase, java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // ru.torlavik.mobile.internal.MapEntryBase, java.util.Map.Entry
    public final Object setValue(Object value) {
        Object previous = this.value;
        this.value = value;
        TrieBuilderIterator iterator = (TrieBuilderIterator) this.owner.base;
        TrieMapBuilder builder = iterator.builder;
        Object key = this.key;
        // If the key has left the builder, only this entry's local value changes and nothing is
        // written back.
        if (!builder.containsKey(key)) {
            return previous;
        }
        if (iterator.hasCurrent) {
            if (!iterator.hasCurrent) {
                throw new NoSuchElementException();
            }
            // The current key is read before put, and the path is rebuilt from builder.root
            // afterwards, so iteration resumes at the same key.
            TrieNodeCursor cursor = iterator.path[iterator.pathIndex];
            Object currentKey = cursor.buffer[cursor.index];
            builder.put(key, value);
            iterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
        } else {
            builder.put(key, value);
        }
        iterator.expectedModCount = builder.modCount;
        return previous;
    }
}
