/*
 * Compare-and-set operations for a future's listeners, value and waiters. Each one locks the
 * future, tests reference identity against the expected value and stores the update only on a
 * match. Waiter links and threads are written as plain stores without locking.
 */
package ru.torlavik.mobile.internal;

/** Performs the atomic updates while holding the owner's monitor. */
public final class FieldUpdaterHelper extends AtomicHelper {
    @Override
    public final void putNext(Waiter waiter, Waiter next) {
        waiter.next = next;
    }

    @Override
    public final void putThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean casListeners(ResolvableValue future, ListenerNode expect, ListenerNode update) {
        synchronized (future) {
            // This compares identity, not equals, so an equal but distinct node makes the swap
            // fail and return false.
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
        }
        return true;
    }

    @Override
    public final boolean casValue(ResolvableValue future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
        }
        return true;
    }

    @Override
    public final boolean casWaiters(ResolvableValue future, Waiter expect, Waiter update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
        }
        return true;
    }
}
