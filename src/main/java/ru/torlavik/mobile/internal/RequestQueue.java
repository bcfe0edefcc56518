/*
 * Keeps requests or hit nodes in an ObserverList whose element array type is chosen at
 * construction. dispatch, removeFinished and removeDetached cast entries to HitNode, while
 * cancelAll and resumeAll cast them to PendingRequest. An instance built for one kind must
 * therefore get calls for that kind only.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.CancellationException;

public class RequestQueue {
    public final ObserverList requests;

    /**
     * Kind 1 makes a TextInterval array, kind 2 a HitNode array and any other value a
     * PendingRequest array, each starting with 16 slots.
     */
    public RequestQueue(int kind) {
        switch (kind) {
            case 1:
                this.requests = new ObserverList(new TextInterval[16]);
                return;
            case 2:
                this.requests = new ObserverList(new HitNode[16]);
                return;
            default:
                this.requests = new ObserverList(new PendingRequest[16]);
                return;
        }
    }

    /**
     * Returns true if any node's buildCache did and false when the list is empty; e.g. results
     * false, true, false give true.
     */
    public boolean dispatch(PointerChanges changes, CoordinatesHolder coordinates, PointerEventData event, boolean isInBounds) {
        boolean result = false;
        ObserverList nodes = this.requests;
        int size = nodes.size;
        if (size > 0) {
            boolean changed = false;
            int index = 0;
            do {
                // Every node is visited, even after one has reported a change.
                if (((HitNode) nodes.content[index]).buildCache(changes, coordinates, event, isInBounds) || changed) {
                    changed = true;
                } else {
                    changed = false;
                }
                index++;
            } while (index < size);
            result = changed;
        }
        return result;
    }

    /**
     * Continuations are copied out before any is cancelled, so the loop never reads the list while
     * cancellations run; cancelling must empty the list, or IllegalStateException follows.
     */
    public void cancelAll(CancellationException cancellationException) {
        ObserverList pending = this.requests;
        int size = pending.size;
        SuspendedTask[] tasks = new SuspendedTask[size];
        for (int index = 0; index < size; index++) {
            tasks[index] = ((PendingRequest) pending.content[index]).continuation;
        }
        for (int index = 0; index < size; index++) {
            tasks[index].cancel(cancellationException);
        }
        if (pending.isEmpty()) {
            return;
        }
        throw new IllegalStateException("uncancelled requests present".toString());
    }

    public void removeFinished(PointerEventData event) {
        ObserverList nodes = this.requests;
        // Walking from the end means removeAt shifts only entries already checked.
        for (int i = nodes.size - 1; -1 < i; i--) {
            if (((HitNode) nodes.content[i]).pointerIds.size == 0) {
                nodes.removeAt(i);
            }
        }
    }

    /**
     * The index advances only past kept nodes, because removeAt moves the next node into the
     * current slot; detached nodes get dispatchCancel before removal, and kept nodes prune their
     * own children.
     */
    public void removeDetached() {
        int index = 0;
        while (true) {
            ObserverList nodes = this.requests;
            if (index >= nodes.size) {
                return;
            }
            HitNode node = (HitNode) nodes.content[index];
            if (!node.modifierNode.isAttached) {
                node.dispatchCancel();
                nodes.removeAt(index);
            } else {
                index++;
                node.removeDetachedChildren();
            }
        }
    }

    public void resumeAll() {
        ObserverList pending;
        // last is size minus one, so an empty list skips straight to clear; the size is read once,
        // before any resume.
        IntRange range = new IntRange(0, this.requests.size - 1, 1);
        int last = range.last;
        if (last >= 0) {
            int index = 0;
            while (true) {
                pending = this.requests;
                ((PendingRequest) pending.content[index]).continuation.resumeWith(b07.a);
                if (index == last) {
                    break;
                } else {
                    index++;
                }
            }
        } else {
            pending = this.requests;
        }
        pending.clear();
    }
}
