/*
 * Takes due items from a singly linked list hanging off the shared DelayedItem.head sentinel. An
 * item whose deadline has passed is unlinked and returned; otherwise the caller waits on the
 * shared available condition and gets null.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.TimeUnit;

public final class DelayQueueUtil {
    // Returns the first expired item, or null after waiting when nothing is due yet.
    public static DelayedItem takeExpired() throws InterruptedException {
        DelayedItem head = DelayedItem.head;
        CoreUtils.checkNotNull(head);
        DelayedItem first = head.next;
        if (first == null) {
            long t0 = System.nanoTime();
            DelayedItem.available.await(DelayedItem.WAIT_MILLIS, TimeUnit.MILLISECONDS);
            DelayedItem head1 = DelayedItem.head;
            CoreUtils.checkNotNull(head1);
            if (head1.next == null) {
                long rem = System.nanoTime() - t0;
                if (rem >= DelayedItem.THRESHOLD_NANOS) {
                    // Reached only when the list is still empty after the wait and at least
                    // THRESHOLD_NANOS have elapsed; the sentinel head itself is returned instead
                    // of null.
                    return DelayedItem.head;
                }
                return null;
            }
            return null;
        }
        long now = System.nanoTime();
        long deadline = first.deadline;
        long delay = deadline - now;
        if (delay <= 0) {
            DelayedItem head2 = DelayedItem.head;
            CoreUtils.checkNotNull(head2);
            DelayedItem nxt = first.next;
            head2.next = nxt;
            first.next = null;
            return first;
        }
        DelayedItem.available.await(delay, TimeUnit.NANOSECONDS);
        return null;
    }
}
