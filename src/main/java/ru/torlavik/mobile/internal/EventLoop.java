/*
 * Base event loop that counts its users in refCount and keeps a task queue, created on the first
 * enqueue and read first-in first-out. Delayed tasks are sent to DefaultExecutor. Subclasses
 * provide the thread, the next wake time and shutdown. Shutdown is triggered only from
 * decrementRefCount.
 */
package ru.torlavik.mobile.internal;

public abstract class EventLoop extends DispatcherHandle {
    public long refCount;
    public boolean shutdownRequested;
    public TaskQueue queue;

    public static final int ZERO_COUNT = 0;

    // Unconfined users are counted in the upper 32 bits of refCount.
    public final void decrementRefCount(boolean unconfined) {
        // For example, one increment(false) makes refCount 1 and sets shutdownRequested. A
        // matching decrement(false) brings it to 0, so shutdown() runs.
        this.refCount -= unconfined ? 4294967296L : 1L;
        if (this.refCount <= 0) {
            if (this.shutdownRequested) {
                shutdown();
                return;
            }
            return;
        }
    }

    public final void enqueueTask(Task task) {
        TaskQueue queue = this.queue;
        // The queue is created lazily, so a loop that never enqueues keeps it null.
        if (queue == null) {
            queue = new TaskQueue();
            this.queue = queue;
        }
        queue.addLast(task);
    }

    public abstract Thread getThread();

    public final void incrementRefCount(boolean unconfined) {
        this.refCount += unconfined ? 4294967296L : 1L;
        // Only non-unconfined increments set shutdownRequested, and nothing in this class clears
        // it.
        if (!unconfined) {
            this.shutdownRequested = true;
        }
    }

    public final boolean getIsActive() {
        // The loop is active only while at least one unconfined count is held, that is, while
        // refCount is at least 2^32.
        return this.refCount >= 4294967296L;
    }

    public abstract long getNextTime();

    /**
     * Runs at most one task per call. It returns false when there is no queue or the queue is
     * empty, which lets callers loop until false.
     */
    public final boolean processNextTask() {
        TaskQueue queue = this.queue;
        if (queue == null) {
            return false;
        }
        Task removed = (Task) queue.removeFirstOrNull();
        if (removed == null) {
            return false;
        }
        removed.run();
        return true;
    }

    public void scheduleDelayed(long delayNanos, DelayedTask delayedTask) {
        DefaultExecutor.INSTANCE.enqueueDelayed(delayNanos, delayedTask);
    }

    public abstract void shutdown();
}
