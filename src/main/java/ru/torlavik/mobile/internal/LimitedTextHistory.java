/*
 * Keeps a newest-first singly linked history of TextChunk snapshots, capped by total text length.
 * append ignores a chunk equal to the head. When only the text matches the head, it replaces the
 * head's value. Otherwise it pushes a new head, clears cursor and trims the oldest nodes until
 * totalLength is within maxLength.
 */
package ru.torlavik.mobile.internal;

public final class LimitedTextHistory {
    public final int maxLength;
    public int totalLength;
    public boolean dirty;
    public HistoryNode head;
    public HistoryNode cursor;
    public Long lastTimestamp;

    public LimitedTextHistory() {
        maxLength = 100000;
    }

    public final void append(TextChunk textChunk) {
        // Cleared on every call, including the early returns below.
        dirty = false;

        // Skip if same as head
        HistoryNode headNode = head;
        TextChunk headChunk = headNode != null ? (TextChunk) headNode.value : null;
        if (Intrinsics.areEqual(textChunk, headChunk)) {
            return;
        }

        // If same text as head, just update head
        String newText = textChunk.text.value;
        HistoryNode currentHead = head;
        TextChunk currentHeadChunk = currentHead != null ? (TextChunk) currentHead.value : null;
        String headText = currentHeadChunk != null ? currentHeadChunk.text.value : null;
        // Same text means the same length, so totalLength stays correct without adjusting it.
        if (Intrinsics.areEqual(newText, headText)) {
            HistoryNode node = head;
            if (node == null) {
                return;
            }
            node.value = textChunk;
            return;
        }

        // Add new chunk
        this.head = new HistoryNode(28, head, textChunk, false);
        cursor = null;
        totalLength += textChunk.text.value.length();

        // Drop the oldest chunk if exceeding max length
        while (totalLength > maxLength) {
            HistoryNode node = head;
            if ((node != null ? (HistoryNode) node.older : null) != null) {
                // Find second-to-last node
                while (true) {
                    HistoryNode older = node != null ? (HistoryNode) node.older : null;
                    if (older == null || older.older == null) {
                        break;
                    }
                    node = (HistoryNode) node.older;
                }
                if (node == null) {
                    return;
                }
                totalLength -= ((TextChunk) ((HistoryNode) node.older).value).text.value.length();
                node.older = null;
            } else {
                break;
            }
        }
    }
}
