/*
 * Acts as both a Choreographer frame callback and a Runnable for one ChoreographerDispatcher,
 * draining its queue either way. On a frame it swaps pendingTasks and frameTasks under the host
 * lock and runs the swapped-out callbacks outside it.
 */
package ru.torlavik.mobile.internal;

import android.view.Choreographer;

import java.util.List;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {

    public final ChoreographerDispatcher host;

    public FrameDispatcher(ChoreographerDispatcher choreographerDispatcher) {
        this.host = choreographerDispatcher;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // The frame drains the queue itself, so any posted run of this object is cancelled.
        this.host.handler.removeCallbacks(this);
        ChoreographerDispatcher.drainQueue(this.host);
        ChoreographerDispatcher choreographerDispatcher = this.host;
        List list;
        synchronized (choreographerDispatcher.lock) {
            if (!choreographerDispatcher.isFrameScheduled) {
                return;
            }
            choreographerDispatcher.isFrameScheduled = false;
            list = choreographerDispatcher.pendingTasks;
            // After the swap, callbacks added while the loop runs go into the other list, not the
            // one being iterated.
            choreographerDispatcher.pendingTasks = choreographerDispatcher.frameTasks;
            choreographerDispatcher.frameTasks = list;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) list.get(i)).doFrame(frameTimeNanos);
        }
        // The cleared list is reused as pendingTasks at the next swap.
        list.clear();
    }

    @Override
    public final void run() {
        ChoreographerDispatcher.drainQueue(this.host);
        ChoreographerDispatcher choreographerDispatcher = this.host;
        synchronized (choreographerDispatcher.lock) {
            if (choreographerDispatcher.pendingTasks.isEmpty()) {
                // With nothing pending the frame callback is cancelled.
                choreographerDispatcher.choreographer.removeFrameCallback(this);
                choreographerDispatcher.isFrameScheduled = false;
            }
        }
    }
}
