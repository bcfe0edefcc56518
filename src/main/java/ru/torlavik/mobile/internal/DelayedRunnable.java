/*
 * A delayed task that runs a wrapped Runnable. j goes to the base class, and toString appends the
 * action to the base text.
 */
package ru.torlavik.mobile.internal;

public final class DelayedRunnable extends DelayedTaskBase {
    public final Runnable action;

    public DelayedRunnable(long j, Runnable runnable) {
        super(j);
        this.action = runnable;
    }

    @Override
    public final void run() {
        this.action.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.action;
    }
}
