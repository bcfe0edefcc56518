package ru.torlavik.mobile.internal;

public final class IndexedMinHeap {

    // Number of entries in the heap.
    public int size;

    // Head of the free list of unused slot ids.
    public int freeHead;

    // int[] of keys in heap order (smallest at index 0).
    public Object keys;

    // int[] holding the slot id of each heap position.
    public Object ids;

    // int[]: for a free slot the next free slot, for a used slot its heap position.
    public Object nextFree;

    /**
     * Inserts key and returns its slot id. The id stays valid while the entry moves, because
     * nextFree maps id to heap position.
     */
    public int allocateSlot(int key) {
        int currentSize = this.size;
        int[] currentKeys = (int[]) this.keys;
        int capacity = currentKeys.length;
        // Doubles keys and ids when full; the arrays must start non-empty, as doubling zero stays
        // zero.
        if (currentSize + 1 > capacity) {
            int newCapacity = capacity * 2;
            int[] newKeys = new int[newCapacity];
            int[] newIds = new int[newCapacity];
            SetUtils.copyArray(0, 0, 14, currentKeys, newKeys);
            SetUtils.copyArray(0, 0, 14, (int[]) this.ids, newIds);
            this.keys = newKeys;
            this.ids = newIds;
        }
        int position = this.size;
        this.size = position + 1;
        // Free list exhausted: each new entry links to the next index, then the old entries
        // overwrite the first half. Length 4 becomes 8 and slots 4 to 7 link to 5 to 8.
        if (this.freeHead >= ((int[]) this.nextFree).length) {
            int length = ((int[]) this.nextFree).length;
            int[] newSlots = new int[length * 2];
            for (int index = 0; index < length * 2; index++) {
                newSlots[index] = index + 1;
            }
            SetUtils.copyArray(0, 0, 14, (int[]) this.nextFree, newSlots);
            this.nextFree = newSlots;
        }
        int slot = this.freeHead;
        int[] slots = (int[]) this.nextFree;
        this.freeHead = slots[slot];
        int[] heapKeys = (int[]) this.keys;
        heapKeys[position] = key;
        ((int[]) this.ids)[position] = slot;
        slots[slot] = position;
        // Sift the new entry up towards the root
        int current = position;
        while (current > 0) {
            // Parent of i is ((i+1)>>1)-1, i.e. (i-1)/2: index 5 gives 2, index 2 gives 0.
            int parent = ((current + 1) >> 1) - 1;
            // An equal key stops the sift, so a new entry never rises above an equal one.
            if (heapKeys[parent] <= heapKeys[current]) {
                break;
            }
            swapEntries(parent, current);
            current = parent;
        }
        return slot;
    }

    /**
     * Swaps two heap positions and repoints nextFree so each slot id still finds its entry.
     */
    public void swapEntries(int first, int second) {
        int[] keyArray = (int[]) this.keys;
        int[] idArray = (int[]) this.ids;
        int[] slotArray = (int[]) this.nextFree;
        int key = keyArray[first];
        keyArray[first] = keyArray[second];
        keyArray[second] = key;
        int id = idArray[first];
        idArray[first] = idArray[second];
        idArray[second] = id;
        slotArray[idArray[first]] = first;
        slotArray[idArray[second]] = second;
    }
}
