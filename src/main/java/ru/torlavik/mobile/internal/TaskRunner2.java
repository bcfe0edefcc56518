/*
 * Runs one action on a scheduled task, chosen by kind. Kind 1 calls start, kind 0 only null-checks
 * owner and task, and any other kind calls stop. The TaskToken constructor always yields kind 0
 * and does not keep the token.
 */
package ru.torlavik.mobile.internal;

public final class TaskRunner2 implements Runnable {
    public final int kind;
    public final TaskOwner owner;
    public final ScheduledTask task;

    public TaskRunner2(TaskOwner taskOwner, ScheduledTask scheduledTask, int i) {
        this.kind = i;
        this.owner = taskOwner;
        this.task = scheduledTask;
    }

    public TaskRunner2(TaskOwner taskOwner, ScheduledTask scheduledTask, TaskToken taskToken) {
        this.kind = 0;
        this.owner = taskOwner;
        this.task = scheduledTask;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // getClass only makes a null owner or task throw NullPointerException; no task
                // method runs for kind 0.
                this.owner.getClass();
                this.task.getClass();
                return;
            case 1:
                this.owner.getClass();
                this.task.start();
                return;
            default:
                this.owner.getClass();
                this.task.stop();
                return;
        }
    }
}
