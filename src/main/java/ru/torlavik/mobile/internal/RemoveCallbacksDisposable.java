/*
 * Disposing asks the view holder's handler to remove the runnable given at construction from its
 * pending callbacks.
 */
package ru.torlavik.mobile.internal;

public final class RemoveCallbacksDisposable implements DisposableHandle {
    public final ViewHolder view;
    public final Runnable task;

    public RemoveCallbacksDisposable(ViewHolder viewHolder, Runnable runnable) {
        this.view = viewHolder;
        this.task = runnable;
    }

    @Override
    public final void dispose() {
        this.view.handler.removeCallbacks(this.task);
    }
}
