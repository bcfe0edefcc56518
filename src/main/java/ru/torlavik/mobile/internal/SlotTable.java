/*
 * Maps positions to int values in a growable array where -1 means unassigned, alongside an
 * optional list of SpanItem markers. ensureCapacity grows the array and fills new entries with -1.
 * insertGap and removeGap shift the array contents and move marker positions together, so slots
 * and markers stay aligned. releaseFrom and truncateFrom clear ranges and drop markers. findEntry
 * and releaseFrom scan the list front to back and stop at the first position that is large enough,
 * so both treat it as ordered by ascending position.
 */
package ru.torlavik.mobile.internal;

import java.util.Arrays;
import java.util.List;

public final class SlotTable {
    /**
     * Null until ensureCapacity first runs; -1 marks a position with no value.
     */
    public int[] slots;

    public List spanItems;

    /**
     * Keeps the array length and clears every entry to -1, but drops the marker list entirely.
     */
    public final void reset() {
        int[] current = this.slots;
        if (current != null) {
            Arrays.fill(current, -1);
        }
        this.spanItems = null;
    }

    public final void ensureCapacity(int position) {
        int[] current = this.slots;
        if (current == null) {
            // The first allocation has at least 11 entries: a position of 3 gives length 11, and a
            // position of 20 gives length 21.
            this.slots = new int[Math.max(position, 10) + 1];
            Arrays.fill(this.slots, -1);
            return;
        }
        if (position >= current.length) {
            int[] old = this.slots;
            int length = old.length;
            // The length doubles until it exceeds position: from 11 with a position of 30 it goes
            // to 22 and then 44. Entries from 11 onward become -1.
            while (length <= position) {
                length *= 2;
            }
            this.slots = new int[length];
            System.arraycopy(old, 0, this.slots, 0, old.length);
            int[] grown = this.slots;
            Arrays.fill(grown, old.length, grown.length, -1);
        }
    }

    public final void truncateFrom(int position) {
        List list = this.spanItems;
        if (list != null) {
            // Markers are walked backwards so that removing one does not shift the indexes still
            // to be visited.
            for (int index = list.size() - 1; index >= 0; index--) {
                if (((SpanItem) this.spanItems.get(index)).position >= position) {
                    this.spanItems.remove(index);
                }
            }
        }
        // No marker at or past position survives the loop, so releaseFrom clears from position to
        // the end of the array.
        releaseFrom(position);
    }

    /**
     * Returns the first marker with start <= position < end. A gapDir of 0 accepts any marker;
     * otherwise the marker's gapDir must match or its unwantedGapAfter must be set. Example: with
     * markers at 2, 5 and 9, a start of 4, an end of 8 and a gapDir of 0 return the marker at 5.
     */
    public final SpanItem findEntry(int start, int end, int gapDir) {
        List list = this.spanItems;
        if (list == null) {
            return null;
        }
        int size = list.size();
        for (int index = 0; index < size; index++) {
            SpanItem item = (SpanItem) this.spanItems.get(index);
            int itemPosition = item.position;
            if (itemPosition >= end) {
                return null;
            }
            if (itemPosition >= start && (gapDir == 0 || item.gapDir == gapDir || item.unwantedGapAfter)) {
                return item;
            }
        }
        return null;
    }

    // Clears slots from the given position up to the next span item, or to the end if there is none.
    public final int releaseFrom(int position) {
        int matchIndex;
        int endPosition = -1;
        int[] current = this.slots;
        if (current == null) {
            return -1;
        }
        // Without an array, or with a position past its end, nothing is cleared and -1 is
        // returned.
        if (position >= current.length) {
            return -1;
        }
        List list = this.spanItems;
        if (list != null) {
            // A marker sitting exactly at position is removed first so that it cannot act as the
            // end of the cleared range.
            SpanItem exact = null;
            if (list != null) {
                int index = list.size() - 1;
                while (true) {
                    if (index < 0) {
                        break;
                    }
                    SpanItem candidate = (SpanItem) this.spanItems.get(index);
                    if (candidate.position == position) {
                        exact = candidate;
                        break;
                    }
                    index--;
                }
            }
            if (exact != null) {
                this.spanItems.remove(exact);
            }
            int count = this.spanItems.size();
            int index = 0;
            while (true) {
                if (index >= count) {
                    matchIndex = -1;
                    break;
                }
                if (((SpanItem) this.spanItems.get(index)).position >= position) {
                    matchIndex = index;
                    break;
                }
                index++;
            }
            // The next marker at or after position is consumed, and its position becomes the
            // inclusive end of the cleared range.
            if (matchIndex != -1) {
                SpanItem next = (SpanItem) this.spanItems.get(matchIndex);
                this.spanItems.remove(matchIndex);
                endPosition = next.position;
            }
        }
        if (endPosition == -1) {
            int[] all = this.slots;
            Arrays.fill(all, position, all.length, -1);
            return this.slots.length;
        }
        // The return value is the exclusive end. Example: with position 4, the next marker at 7
        // and length 20, entries 4 to 7 are cleared and 8 is returned; with no marker, 4 to 19 are
        // cleared and 20 is returned.
        int end = Math.min(endPosition + 1, this.slots.length);
        Arrays.fill(this.slots, position, end, -1);
        return end;
    }

    /**
     * Opens count empty slots at position. Example: with length 22, position 3 and count 2,
     * entries 3 to 19 move to 5 to 21, and the old entries 20 and 21 are dropped. Entries 3 and 4
     * become -1, and a marker at 6 moves to 8.
     */
    public final void insertGap(int position, int count) {
        int[] current = this.slots;
        if (current == null || position >= current.length) {
            return;
        }
        int end = position + count;
        ensureCapacity(end);
        int[] grown = this.slots;
        System.arraycopy(grown, position, grown, end, (grown.length - position) - count);
        Arrays.fill(this.slots, position, end, -1);
        List list = this.spanItems;
        if (list != null) {
            for (int index = list.size() - 1; index >= 0; index--) {
                SpanItem item = (SpanItem) this.spanItems.get(index);
                int itemPosition = item.position;
                if (itemPosition >= position) {
                    item.position = itemPosition + count;
                }
            }
        }
    }

    /**
     * Closes count slots at position. Example: with position 3 and count 2, entries from 5 onward
     * move down by two, the last two entries become -1, markers at 3 and 4 are removed, and a
     * marker at 6 moves to 4.
     */
    public final void removeGap(int position, int count) {
        int[] current = this.slots;
        if (current == null || position >= current.length) {
            return;
        }
        int end = position + count;
        // Growing to cover end keeps the copy's source range inside the array.
        ensureCapacity(end);
        int[] grown = this.slots;
        System.arraycopy(grown, end, grown, position, (grown.length - position) - count);
        int[] shifted = this.slots;
        Arrays.fill(shifted, shifted.length - count, shifted.length, -1);
        List list = this.spanItems;
        if (list != null) {
            for (int index = list.size() - 1; index >= 0; index--) {
                SpanItem item = (SpanItem) this.spanItems.get(index);
                int itemPosition = item.position;
                if (itemPosition >= position) {
                    if (itemPosition < end) {
                        this.spanItems.remove(index);
                    } else {
                        item.position = itemPosition - count;
                    }
                }
            }
        }
    }
}
