/*
 * Adapts a scheduled future to DisposableHandle, so disposing the handle cancels the scheduled
 * task.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import kotlinx.coroutines.DisposableHandle;

public final class FutureDisposable implements DisposableHandle {
    public final Future<?> future;

    public FutureDisposable(ScheduledFuture<?> scheduledFuture) {
        this.future = scheduledFuture;
    }

    // Cancels the scheduled task without interrupting it
    @Override
    public void dispose() {
        // Passing false lets a run already in progress finish; only runs that have not started are
        // prevented.
        future.cancel(false);
    }

    public String toString() {
        return "DisposableFutureHandle[" + future + "]";
    }
}
