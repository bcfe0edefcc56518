// Compose stand-in: the slot table's SlotWriter under its renamed name (groups of five ints, the
// data slots, anchors and the writer's cursors). The View renderer keeps its own remembered values
// and runs no change list, so no writer is ever made and its moves say so.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.HashMap;

public class Slots {
    public int[] groups;
    /** The data slots (data and slots are its two names). */
    public Object[] data;
    public Object[] slots;
    public ArrayList anchors;
    public HashMap keyMap;
    public int groupCursor;
    public int dataCursor;
    public int gapStart;
    public int dataGapStart;
    public int parentAnchor;
    public int pendingIndex;
    public int slotsBase;
    public int nodeCount;

    static RuntimeException none() {
        return new UnsupportedOperationException("the View renderer keeps no slot writer");
    }

    public static int computeAnchor(int index, int gapStart, int gapLength, int capacity) {
        throw none();
    }

    public int indexOf(Anchor anchor) { throw none(); }
    public int anchorIndex(Anchor anchor) { throw none(); }
    public int search(int group, int[] groups) { throw none(); }
    public int groupOf(int index) { throw none(); }
    public int groupEnd(int group, int[] groups) { throw none(); }
    public int slotFor(int index) { throw none(); }
    public int groupSize(int group) { throw none(); }
    public int groupIndex(int group) { throw none(); }
    public int dataIndex(int group, int[] groups) { throw none(); }
    public int dataAnchorOf(int group, int[] groups) { throw none(); }
    public int anchorsEnd() { throw none(); }
    public void skipToGroupEnd() { throw none(); }
    public void seek(int index) { throw none(); }
    public void beginChange() { throw none(); }
    public void endChange() { throw none(); }
    public void recordFixup(FixupHolder holder, int index) { throw none(); }
    public void setActive(boolean active) { throw none(); }
    public void reserveGroups(int size) { throw none(); }
    public void reserveData(int size, int group) { throw none(); }
    public void moveGap(int index) { throw none(); }
    public void moveDataGap(int index, int group) { throw none(); }
    public void setParentAnchor(int anchor) { throw none(); }
    public void beginGroup() { throw none(); }
    public void advanceTo(int amount) { throw none(); }
    public boolean removeGroups() { throw none(); }
    public void endGroup() { throw none(); }
    public void endWriting() { throw none(); }
    public boolean removeRange(int start, int len) { throw none(); }
    public void fixAnchors(int dataStart, int dataSize, int group) { throw none(); }
    public void restoreGroup(int group) { throw none(); }
}
