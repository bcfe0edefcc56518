/*
 * Turns a list of matching diagonals (snakes) between an old and a new list into per-item
 * statuses, then replays those statuses as insert, remove, move and change events. The constructor
 * fills oldItemStatuses and newItemStatuses from the snakes. Because detectMoves is set, it also
 * pairs leftover items through the callback's areItemsTheSame. dispatchUpdatesTo then walks the
 * snakes backwards, using a deque of PostponedUpdate entries to join the two halves of each move,
 * and flushes through a BatchingUpdateCallback.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class DiffResult {
    public final List items;
    public final DiffCallback callback;
    public final boolean detectMoves;
    public final int[] newItemStatuses;
    public final int newListSize;
    public final int[] oldItemStatuses;
    public final int oldListSize;

    /**
     * The caller's list and status arrays are changed in place, and each array must hold at least
     * the callback's old or new list size.
     */
    public DiffResult(DiffCallback callback, ArrayList list, int[] oldItemStatuses, int[] newItemStatuses) {
        this.items = list;
        this.oldItemStatuses = oldItemStatuses;
        this.newItemStatuses = newItemStatuses;
        // Zero means no match yet, and the move search below treats only zero entries as free.
        Arrays.fill(oldItemStatuses, 0);
        Arrays.fill(newItemStatuses, 0);
        this.callback = callback;
        this.oldListSize = callback.getOldListSize();
        this.newListSize = callback.getNewListSize();
        this.detectMoves = true;
        Snake snake = list.isEmpty() ? null : (Snake) list.get(0);
        // A leading (0, 0, 0) snake is added unless the first snake already starts at the origin,
        // and an (oldSize, newSize, 0) snake closes the list. As a result, every unmatched gap
        // lies directly before some snake.
        if (snake == null || snake.x != 0 || snake.y != 0) {
            list.add(0, new Snake(0, 0, 0));
        }
        list.add(new Snake(this.oldListSize, this.newListSize, 0));
        // Each status keeps the position in the other list above the low four flag bits:
        // 1 = same content, 2 = changed, 4 = moved and changed, 8 = moved with same content.
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            Snake current = (Snake) it.next();
            for (int i = 0; i < current.size; i++) {
                int oldPos = current.x + i;
                int newPos = current.y + i;
                int status = this.callback.areContentsTheSame(oldPos, newPos) ? 1 : 2;
                // Example: old 2 matched to new 3 with equal contents stores (3 << 4) | 1 = 49 for
                // old 2 and (2 << 4) | 1 = 33 for new 3.
                this.oldItemStatuses[oldPos] = (newPos << 4) | status;
                this.newItemStatuses[newPos] = (oldPos << 4) | status;
            }
        }
        // Each still-zero old item in a gap is checked against the new-side gaps, scanned left to
        // right. The first free new item that the callback calls the same item is paired with it
        // as a move, so no item is paired twice.
        if (this.detectMoves) {
            int oldPos = 0;
            for (Iterator it = list.iterator(); it.hasNext(); ) {
                Snake current = (Snake) it.next();
                int startX = current.x;
                while (oldPos < startX) {
                    if (this.oldItemStatuses[oldPos] == 0) {
                        int count = list.size();
                        int index = 0;
                        int newPos = 0;
                        search:
                        while (index < count) {
                            Snake other = (Snake) list.get(index);
                            while (true) {
                                int startY = other.y;
                                if (newPos < startY) {
                                    if (this.newItemStatuses[newPos] == 0 && this.callback.areItemsTheSame(oldPos, newPos)) {
                                        int status = this.callback.areContentsTheSame(oldPos, newPos) ? 8 : 4;
                                        this.oldItemStatuses[oldPos] = (newPos << 4) | status;
                                        this.newItemStatuses[newPos] = status | (oldPos << 4);
                                        break search;
                                    }
                                    newPos++;
                                } else {
                                    // New items inside a snake are already matched, so the scan
                                    // jumps past the snake to the next gap.
                                    newPos = other.size + startY;
                                    index++;
                                    break;
                                }
                            }
                        }
                    }
                    oldPos++;
                }
                oldPos = current.size + startX;
            }
        }
    }

    /**
     * Finds and removes the first entry with this posInList and isAddition, or returns null when
     * none matches. It then shifts currentPos of every later entry down by one when isAddition is
     * true, and up by one otherwise.
     */
    public static PostponedUpdate findPostponedUpdate(ArrayDeque arrayDeque, int posInList, boolean isAddition) {
        Iterator iterator = arrayDeque.iterator();
        PostponedUpdate postponedUpdate;
        while (true) {
            if (!iterator.hasNext()) {
                postponedUpdate = null;
                break;
            }
            postponedUpdate = (PostponedUpdate) iterator.next();
            if (postponedUpdate.posInList == posInList && postponedUpdate.isAddition == isAddition) {
                iterator.remove();
                break;
            }
        }
        while (iterator.hasNext()) {
            PostponedUpdate following = (PostponedUpdate) iterator.next();
            if (isAddition) {
                following.currentPos--;
            } else {
                following.currentPos++;
            }
        }
        return postponedUpdate;
    }

    public final void dispatchUpdatesTo(ListUpdateCallback listUpdateCallback) {
        // A callback that is already a BatchingUpdateCallback is used directly instead of being
        // wrapped again.
        BatchingUpdateCallback batchingUpdateCallback = listUpdateCallback instanceof BatchingUpdateCallback ? (BatchingUpdateCallback) listUpdateCallback : new BatchingUpdateCallback(listUpdateCallback);

        ArrayDeque<PostponedUpdate> postponedUpdates = new ArrayDeque<PostponedUpdate>();

        int currentListSize = this.oldListSize;
        int posOld = currentListSize;
        int posNew = this.newListSize;
        // Walking from the last snake to the first reports changes at higher positions first, so
        // positions still to be reported below them are not shifted.
        for (int snakeIndex = this.items.size() - 1; snakeIndex >= 0; snakeIndex--) {
            Snake snake = (Snake) this.items.get(snakeIndex);
            int startX = snake.x;
            int size = snake.size;
            int endX = startX + size;
            int startY = snake.y;
            int endY = startY + size;
            while (posOld > endX) {
                posOld--;
                int status = this.oldItemStatuses[posOld];
                if ((status & 12) != 0) {
                    int posInOther = status >> 4;
                    PostponedUpdate postponedUpdate = findPostponedUpdate(postponedUpdates, posInOther, false);
                    if (postponedUpdate != null) {
                        // Postponed positions are counted from the list end. With 5 items, an old
                        // item at 3 is stored as 5 - 3 - 1 = 1 and turned back into 5 - 1 - 1 = 3.
                        int currentPos = currentListSize - postponedUpdate.currentPos - 1;
                        batchingUpdateCallback.onMoved(posOld, currentPos);
                        if ((status & 4) != 0) {
                            batchingUpdateCallback.onChanged(currentPos, 1, this.callback.getChangePayload(posOld, posInOther));
                        }
                    } else {
                        postponedUpdates.add(new PostponedUpdate(posOld, currentListSize - posOld - 1, true));
                    }
                } else {
                    // Unpaired old items are removed one at a time and shrink the running size.
                    batchingUpdateCallback.onRemoved(posOld, 1);
                    currentListSize--;
                }
            }
            while (posNew > endY) {
                posNew--;
                int status = this.newItemStatuses[posNew];
                if ((status & 12) != 0) {
                    int posInOther = status >> 4;
                    PostponedUpdate postponedUpdate = findPostponedUpdate(postponedUpdates, posInOther, true);
                    if (postponedUpdate == null) {
                        // The removal half of this move has not been reached yet, so the insertion
                        // half is parked until the removal branch finds it.
                        postponedUpdates.add(new PostponedUpdate(posNew, currentListSize - posOld, false));
                    } else {
                        batchingUpdateCallback.onMoved(currentListSize - postponedUpdate.currentPos - 1, posOld);
                        if ((status & 4) != 0) {
                            batchingUpdateCallback.onChanged(posOld, 1, this.callback.getChangePayload(posInOther, posNew));
                        }
                    }
                } else {
                    // Unmatched new items are inserted at posOld, the lower edge of the region
                    // already processed.
                    batchingUpdateCallback.onInserted(posOld, 1);
                    currentListSize++;
                }
            }
            posOld = snake.x;
            int oldPos = posOld;
            int newPos = startY;
            for (int snakeDiagonalSize = 0; snakeDiagonalSize < size; snakeDiagonalSize++) {
                // Inside a snake, only items flagged exactly 2 (matched, with different content)
                // produce onChanged.
                if ((this.oldItemStatuses[oldPos] & 15) == 2) {
                    batchingUpdateCallback.onChanged(oldPos, 1, this.callback.getChangePayload(oldPos, newPos));
                }
                oldPos++;
                newPos++;
            }
            posNew = startY;
        }
        // Sends any event still held back by the batching wrapper.
        batchingUpdateCallback.dispatchLastEvent();
    }
}
