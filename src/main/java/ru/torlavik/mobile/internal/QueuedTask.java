/*
 * A task whose execute either enqueues itself on a task group's queue or hands itself to a
 * scheduler, depending on which constructor built it.
 */
package ru.torlavik.mobile.internal;

public final class QueuedTask extends TaskBase {

    public Object target;

    public final int mode;

    public QueuedTask() {
        this.mode = 0;
    }

    public QueuedTask(Scheduler scheduler) {
        this.mode = 1;
        this.target = scheduler;
    }

    @Override // ru.torlavik.mobile.internal.TaskBase
    public final void execute() {
        switch (this.mode) {
            case 0: {
                // The no-argument constructor leaves target null, so a TaskGroup must be assigned
                // first. prepare runs before the task is added.
                TaskGroup group = (TaskGroup) this.target;
                TaskQueue queue = (TaskQueue) group.queue;
                prepare();
                queue.tasks.add(this);
                return;
            }
            default:
                ((Scheduler) this.target).schedule(this);
                return;
        }
    }
}
