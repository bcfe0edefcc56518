/*
 * Runnable with two modes chosen by the constructor that built it. The owner constructor leaves
 * dispatcher null, and run then passes owner to hj1's c, b or a for kind 0, 1 or any other value.
 * The dispatcher constructor sets owner to null, and run then hands task to the dispatcher's
 * listener according to kind.
 */
package ru.torlavik.mobile.internal;

import yads.hj1;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final hj1 owner;

    public TaskRunnable(hj1 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The tasks library's listener runnables under this name: a TaskDispatcher2's listener hears of the task. */
    public TaskDispatcher2 dispatcher;
    /**
     * The task given to the listener; in kind 23 it is also the argument to the continuation.
     */
    public com.google.android.gms.tasks.Task task;

    public TaskRunnable(int kind, TaskDispatcher2 dispatcher, com.google.android.gms.tasks.Task task) {
        this.kind = kind;
        this.owner = null;
        this.dispatcher = dispatcher;
        this.task = task;
    }

    /** Kind 23 runs the continuation into the state; 25, 26 and 27 tell the complete, failure and success listeners. */
    private void runListener() {
        TaskDispatcher2 d = this.dispatcher;
        switch (kind) {
            case 23: {
                // In kind 23, listener holds the TaskState and lock holds the Continuation; an
                // exception from then goes to setException instead of escaping run.
                TaskState state = (TaskState) d.listener;
                try {
                    state.setResult(((com.google.android.gms.tasks.Continuation) d.lock).then(task));
                } catch (Exception e) {
                    state.setException(e);
                }
                return;
            }
            case 25:
                // The listener is checked and called while holding d.lock; if the listener is
                // null, run does nothing.
                synchronized (d.lock) {
                    if (d.listener != null) {
                        ((OnCompleteListener) d.listener).onComplete(task);
                    }
                }
                return;
            case 26:
                synchronized (d.lock) {
                    if (d.listener != null) {
                        ((OnFailureListener) d.listener).onFailure(task.getException());
                    }
                }
                return;
            default:
                synchronized (d.lock) {
                    if (d.listener != null) {
                        ((OnSuccessListener) d.listener).onSuccess(task.getResult());
                    }
                }
        }
    }

    @Override
    public final void run() {
        if (this.dispatcher != null) {
            runListener();
            return;
        }
        switch (kind) {
            case 0:
                hj1.c(this.owner);
                return;
            case 1:
                hj1.b(this.owner);
                return;
            default:
                hj1.a(this.owner);
                return;
        }
    }
}
