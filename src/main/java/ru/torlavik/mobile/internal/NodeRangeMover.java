/*
 * Moves one group subtree, with its slot data, from a source Slots table into a target Slots table
 * at the target's group cursor. Group records are five ints each and are copied in bulk, then
 * their parent and data-anchor fields are rebased for the new position. Anchors inside the range,
 * and their key-map entries, are transferred to the target. The source range is optionally
 * removed. The returned list holds the moved anchors.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class NodeRangeMover {
    public static List moveNodes(Slots source, int start, Slots target, boolean forInsert, boolean reportChanges, boolean removeSources) {
        // groupSize covers the start group and all its descendants, so end is the exclusive index
        // just past the subtree.
        int size = source.groupSize(start);
        int end = start + size;
        int dataStart = source.dataIndex(source.groupIndex(start), source.groups);
        int dataEnd = source.dataIndex(source.groupIndex(end), source.groups);
        int dataSize = dataEnd - dataStart;
        // If either bit of mask 0xc000000 is set in field 1 of the start group's record,
        // restoreGroup is called on the target at the end.
        boolean hasMark = start >= 0 && (source.groups[source.groupIndex(start) * 5 + 1] & 0xc000000) != 0;
        // Room is reserved in the target before copying, so the bulk copies below write into
        // existing space at the cursor.
        target.reserveGroups(size);
        target.reserveData(dataSize, target.groupCursor);
        // Moving the source gaps past end makes the group range and the data range contiguous,
        // which the array copies rely on.
        if (source.gapStart < end) {
            source.moveGap(end);
        }
        if (source.dataGapStart < dataEnd) {
            source.moveDataGap(dataEnd, end);
        }
        int[] groups = target.groups;
        int cursor = target.groupCursor;
        int[] sourceGroups = source.groups;
        int groupOffset = cursor * 5;
        // Each group takes 5 ints, so the range copied is start*5 up to end*5. Example: start 3
        // with size 2 copies ints 15 to 25.
        SetUtils.copyGroups(groupOffset, start * 5, end * 5, sourceGroups, groups);
        Object[] slots = target.slots;
        int dataCursor = target.dataCursor;
        SetUtils.copyData(source.slots, dataCursor, slots, dataStart, dataEnd);
        int parentAnchor = target.parentAnchor;
        // Only the root of the moved subtree is reparented, to the target's current parent. Its
        // descendants keep relative parents, which are shifted below.
        groups[groupOffset + 2] = parentAnchor;
        int locationDelta = cursor - start;
        int moveEnd = cursor + size;
        int dataOffset = dataCursor - target.dataIndex(cursor, groups);
        int pendingIndex = target.pendingIndex;
        int slotsBase = target.slotsBase;
        int length = slots.length;
        for (int group = cursor; group < moveEnd; group++) {
            // Shifts the parent field of every non-root group by the move distance. Example: start
            // 3 moved to cursor 10 adds 7 to each parent index.
            if (group != cursor) {
                groups[group * 5 + 2] += locationDelta;
            }
            // The data index is recomputed from the copied record and corrected by dataOffset, the
            // gap between where the data landed and where the record claimed it was.
            int dataIndex = target.dataIndex(group, groups) + dataOffset;
            int gapStart;
            // Groups past pendingIndex use gap start 0, the others the target's current data gap
            // start, when encoding the stored data anchor.
            if (pendingIndex < group) {
                gapStart = 0;
            } else {
                gapStart = target.dataGapStart;
            }
            groups[group * 5 + 4] = Slots.computeAnchor(dataIndex, gapStart, slotsBase, length);
            // Groups reached consecutively from pendingIndex push it forward, and the final value
            // is stored back in the target.
            if (group == pendingIndex) {
                pendingIndex++;
            }
        }
        target.pendingIndex = pendingIndex;
        // Anchors are kept sorted by location, so the anchors inside [start, end) form one
        // contiguous run between these two indices.
        int findAnchorIndex = PackOffset.findAnchorIndex(source.anchors, start, source.anchorsEnd());
        int findAnchorIndex2 = PackOffset.findAnchorIndex(source.anchors, end, source.anchorsEnd());
        List list;
        // Moved anchors are shifted by the same distance as the groups, inserted at the target
        // cursor's sorted position, and removed from the source so that each anchor lives in
        // exactly one table.
        if (findAnchorIndex < findAnchorIndex2) {
            ArrayList sourceAnchors = source.anchors;
            ArrayList movedAnchors = new ArrayList<>(findAnchorIndex2 - findAnchorIndex);
            list = movedAnchors;
            for (int index = findAnchorIndex; index < findAnchorIndex2; index++) {
                f8 anchor = (f8) sourceAnchors.get(index);
                anchor.a += locationDelta;
                movedAnchors.add(anchor);
            }
            int findAnchorIndex3 = PackOffset.findAnchorIndex(target.anchors, target.groupCursor, target.anchorsEnd());
            target.anchors.addAll(findAnchorIndex3, list);
            sourceAnchors.subList(findAnchorIndex, findAnchorIndex2).clear();
        } else {
            list = w03.b;
        }
        // Key-map entries follow their anchors only when both tables have a map. Anchors with no
        // entry are skipped.
        if (!((Collection) list).isEmpty()) {
            HashMap sourceKeyMap = source.keyMap;
            HashMap targetKeyMap = target.keyMap;
            if (sourceKeyMap != null && targetKeyMap != null) {
                int count = list.size();
                for (int index = 0; index < count; index++) {
                    f8 movedAnchor = (f8) list.get(index);
                    ItemSelector itemSelector = (ItemSelector) sourceKeyMap.remove(movedAnchor);
                    if (itemSelector != null) {
                        targetKeyMap.put(movedAnchor, itemSelector);
                    }
                }
            }
        }
        int previousParentAnchor = target.parentAnchor;
        target.setParentAnchor(parentAnchor);
        int dataAnchor = source.dataAnchorOf(start, source.groups);
        boolean anchorsRemoved;
        // Without removeSources, the source keeps its copy of the range and no anchors are
        // reported removed.
        if (!removeSources) {
            anchorsRemoved = false;
        } else if (forInsert) {
            boolean hasDataAnchor = dataAnchor >= 0;
            // When the start group has a data anchor, the source opens groups around that anchor
            // before removing the range, then closes and ends writing twice in reverse order to
            // balance them.
            if (hasDataAnchor) {
                source.beginGroup();
                source.advanceTo(dataAnchor - source.groupCursor);
                source.beginGroup();
            }
            source.advanceTo(start - source.groupCursor);
            anchorsRemoved = source.removeGroups();
            if (hasDataAnchor) {
                source.endGroup();
                source.endWriting();
                source.endGroup();
                source.endWriting();
            }
        } else {
            // The non-insert path removes the range directly and then repairs anchors that pointed
            // after the removed data.
            anchorsRemoved = source.removeRange(start, size);
            source.fixAnchors(dataStart, dataSize, start - 1);
        }
        // Removing anchors here is treated as an illegal state. If throwIllegalState ever returns,
        // throw null raises a NullPointerException.
        if (anchorsRemoved) {
            DefaultRepeatable.throwIllegalState("Unexpectedly removed anchors");
            throw null;
        }
        // The target's node count grows by 1 when the root is itself a node, otherwise by the
        // number of nodes it contains.
        target.nodeCount += PackOffset.hasNodeFlag(cursor, groups) ? 1 : PackOffset.nodeSize(cursor, groups);
        // With reportChanges, the target's group and data cursors move past the inserted subtree;
        // otherwise they stay at the insertion point.
        if (reportChanges) {
            target.groupCursor = moveEnd;
            target.dataCursor = dataCursor + dataSize;
        }
        if (hasMark) {
            target.restoreGroup(parentAnchor);
        }
        return list;
    }

}
