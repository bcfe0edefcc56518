/*
 * Gives a ScatterHashSet the mutable-set interface. add, remove and clear call the table, while
 * the bulk methods work on its arrays directly. addAll stores each element at the slot
 * findInsertIndex returns, removeAll repeats the hash probe itself, and retainAll scans the
 * metadata longs. addAll and removeAll report a change by comparing size before and after, while
 * retainAll tracks removals with a flag.
 */
package ru.torlavik.mobile.internal;

import java.util.Collection;
import java.util.Iterator;

// Mutable set view that writes through to the backing hash set.
public final class MutableSetView extends SetWrapper implements MutableSetMarker {

    public final ScatterHashSet table;

    public MutableSetView(ScatterHashSet table) {
        super(table);
        this.table = table;
    }

    @Override
    public final boolean add(Object e) {
        return table.add(e);
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        ScatterHashSet table = this.table;
        int previousSize = table.size;
        for (Object e : elements) {
            int index = table.findInsertIndex(e);
            table.elements[index] = e;
        }
        return previousSize != table.size;
    }

    @Override
    public final void clear() {
        table.clear();
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(table);
    }

    @Override
    public final boolean remove(Object o) {
        return table.remove(o);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        ScatterHashSet table = this.table;
        int previousSize = table.size;
        Iterator iterator = elements.iterator();
        nextElement:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                return previousSize != table.size;
            }
            Object element = iterator.next();
            int hashCode;
            // Null is probed as hash code 0.
            if (element != null) {
                hashCode = element.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing probe over 8-slot metadata groups to find the element's slot.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int h2 = hash & 0x7f;
            int capacity = table.capacity;
            // capacity serves as a bit mask for every slot index here and below, so each index
            // wraps into 0..capacity.
            int probeIndex = hash >>> 7 & capacity;
            while (true) {
                long[] metadata = table.metadata;
                int word = probeIndex >> 3;
                int bitShift = (probeIndex & 7) << 3;
                long low = metadata[word] >>> bitShift;
                // Gathers the eight slot bytes from probeIndex on, which may straddle two longs:
                // for probeIndex 13, bitShift is 40, so bytes 13 to 15 come from word 1 and bytes
                // 16 to 20 from word 2. The mask zeroes the second part when bitShift is 0,
                // because a Java shift by 64 would leave that word unshifted.
                long group = -(long) bitShift >> 63 & metadata[word + 1] << 64 - bitShift | low;
                long matches = h2 * 72340172838076673L ^ group;
                // Sets the high bit of each zero byte of matches; each such candidate is still
                // confirmed with areEqual before removal.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                        if (!Intrinsics.areEqual(table.elements[index], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // A group byte with its high bit set and bit 1 clear means the element is
                        // absent; without one the probe moves on to the next group.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            // probeOffset grows by 8 per step, so successive groups start 8, 16,
                            // 24 slots after the previous one.
                            probeIndex = probeIndex + probeOffset & capacity;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        table.removeElementAt(index);
                    }
                    continue nextElement;
                }
            }
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        long[] ctrl = table.metadata;
        int last = ctrl.length - 2;
        boolean modified = false;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long g = ctrl[i];
                // Skips a long whose eight bytes all have the high bit set and bit 0 clear;
                // 0x8080808080808080 is the per-byte high-bit mask.
                if ((~(g << 7) & g & -9187201950435737472L) != -9187201950435737472L) {
                    // 8 for every word before last and 7 for last itself: only i == last makes ~(i
                    // - last) negative, so the unsigned shift gives 1.
                    int shift = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < shift; j++) {
                        if (((0xFFL & g) < 128L) && !elements.contains(table.elements[(i << 3) + j])) {
                            table.removeElementAt(((i << 3) + j));
                            modified = true;
                        }
                        g >>= 8;
                    }
                    if (shift != 8) {
                        return modified;
                    }
                }
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        return modified;
    }
}
