// Stand-in: the renamed base of a queued task: what it runs (execute), and its cancel and prepare steps (nothing by default).
package ru.torlavik.mobile.internal;

public abstract class TaskBase {
    public abstract void execute();

    public void cancel() {
    }

    public void prepare() {
    }
}
