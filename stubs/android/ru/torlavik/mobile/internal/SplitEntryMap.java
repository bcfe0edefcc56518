// Protobuf-lite stand-in: SmallSortedMap under a renamed name: the sorted array entries, the overflow map, and removing an array entry (the first overflow entry moves into the array).
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SplitEntryMap {
    public static int defaultArraySize = 16;
    public final List entryList = new ArrayList();
    public final TreeMap overflowEntries = new TreeMap();
    public boolean isImmutable;

    public void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    public Object removeArrayEntryAt(int index) {
        checkMutable();
        Object value = ((Map.Entry) entryList.remove(index)).getValue();
        if (!overflowEntries.isEmpty()) {
            Iterator it = overflowEntries.entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            entryList.add(new java.util.AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            it.remove();
        }
        return value;
    }
}
