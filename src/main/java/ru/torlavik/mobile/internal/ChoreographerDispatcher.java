/*
 * Runs submitted runnables in FIFO order by batching them in one queue guarded by a single lock.
 * dispatch appends a task. Only when no drain is pending does it post frameRunnable to the handler
 * and, if no frame callback is outstanding, register the same runnable with the Choreographer.
 * drainQueue runs queued tasks until it sees the queue empty, and clears isDispatchScheduled
 * inside that same locked check. A concurrent dispatch therefore either relies on the running
 * drain or schedules a new one.
 */
package ru.torlavik.mobile.internal;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

public final class ChoreographerDispatcher extends DispatcherHandle {

    public static final NoOpHolder2 Companion = new NoOpHolder2();

    public static final StrokeTemplateParser mainDispatcherLazy = MathUtils.lazy(ChoreographerDefaults.sentinelValue);

    public static final ThreadLocalInitializer unconfinedFactory = new ThreadLocalInitializer(0);

    public final Choreographer choreographer;
    public final Handler handler;

    public final Object lock;

    public final TaskQueue taskQueue;

    public List pendingTasks;
    public List frameTasks;

    /**
     * Both flags are read and written only while holding lock; isDispatchScheduled stays true from
     * the dispatch that posts frameRunnable until drainQueue observes an empty queue, and
     * isFrameScheduled stops a second postFrameCallback while one is outstanding.
     */
    public boolean isDispatchScheduled;
    public boolean isFrameScheduled;

    public final FrameDispatcher frameRunnable;
    public final FrameCallback frameCallback;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new TaskQueue();
        this.pendingTasks = new ArrayList();
        this.frameTasks = new ArrayList();
        this.frameRunnable = new FrameDispatcher(this);
        this.frameCallback = new FrameCallback(choreographer, this);
    }

    /**
     * Each task is removed under the lock but run outside it, so a task may itself call dispatch
     * without deadlocking, and tasks added meanwhile are picked up by the same inner loop.
     */
    public static final void drainQueue(ChoreographerDispatcher choreographerDispatcher) {
        do {
            Runnable runnable;
            synchronized (choreographerDispatcher.lock) {
                runnable = (Runnable) choreographerDispatcher.taskQueue.removeFirstOrNull();
            }
            while (runnable != null) {
                runnable.run();
                synchronized (choreographerDispatcher.lock) {
                    runnable = (Runnable) choreographerDispatcher.taskQueue.removeFirstOrNull();
                }
            }

            // Re-checks emptiness under the lock: a task dispatched after the last removal keeps
            // the outer loop going instead of being stranded while the flag still says a drain is
            // scheduled.
            boolean hasMore = true;
            synchronized (choreographerDispatcher.lock) {
                if (choreographerDispatcher.taskQueue.isEmpty()) {
                    hasMore = false;
                    choreographerDispatcher.isDispatchScheduled = false;
                }
            }
            if (!hasMore) {
                return;
            }
        } while (true);
    }

    @Override
    public final void dispatch(CoroutineContextRef coroutineContextRef, Runnable runnable) {
        synchronized (this.lock) {
            TaskQueue taskQueue = this.taskQueue;
            taskQueue.addLast(runnable);
            // Only the first dispatch after a drain finishes posts anything; later ones just
            // enqueue, because the pending drain will consume their tasks.
            if (!this.isDispatchScheduled) {
                this.isDispatchScheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.isFrameScheduled) {
                    this.isFrameScheduled = true;
                    Choreographer choreographer = this.choreographer;
                    FrameDispatcher frameDispatcher = this.frameRunnable;
                    choreographer.postFrameCallback(frameDispatcher);
                }
            }
        }
    }
}
