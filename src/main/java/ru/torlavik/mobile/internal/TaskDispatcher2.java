/*
 * Runs listener callbacks for a completed Task on an executor, and the constructor used sets the
 * kind that decides when a callback fires. The task is passed to dispatch; for listener kinds, the
 * listener is checked under lock and the work is then queued outside it. onSuccess and onFailure
 * instead forward a result or error to a TaskState.
 */
package ru.torlavik.mobile.internal;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class TaskDispatcher2 implements OnSuccessListener, OnFailureListener {
    /**
     * 0 forwards to a runner and task state, 1 reacts to cancellation, 2 to any completion, 3 to
     * failure and 4 to success.
     */
    public final int kind;
    public final Object lock;
    public final Executor executor;
    public final Object listener;

    public TaskDispatcher2(Executor executor, OnCompleteListener onCompleteListener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onCompleteListener;
    }

    public TaskDispatcher2(Executor executor, OnFailureListener onFailureListener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onFailureListener;
    }

    public TaskDispatcher2(Executor executor, OnSuccessListener onSuccessListener) {
        this.kind = 4;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onSuccessListener;
    }

    public TaskDispatcher2(BaseCallback callbackExecutor, TaskRunner runner, TaskState state) {
        this.kind = 0;
        this.executor = callbackExecutor;
        this.lock = runner;
        // In this form lock holds the runner rather than a fresh monitor object.
        this.listener = state;
    }

    public TaskDispatcher2(TaskCallback callbackExecutor, TaskDispatcher2 parent) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = callbackExecutor;
        this.listener = parent;
    }

    public final void dispatch(Task task) {
        switch (this.kind) {
            case 0:
                // Kind 0 queues unconditionally, without taking lock.
                this.executor.execute(new TaskRunnable(23, this, task));
                return;
            case 1:
                // Kind 1 acts only on a canceled task, and only while parent is set.
                if (((TaskState) task).canceled) {
                    synchronized (this.lock) {
                        if (((TaskDispatcher2) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new TaskRunnable2(25, this));
                }
                return;
            case 2:
                synchronized (this.lock) {
                    if (((OnCompleteListener) this.listener) == null) {
                        return;
                    }
                }
                this.executor.execute(new TaskRunnable(25, this, task));
                return;
            case 3:
                // A canceled task is not reported as a failure here, even though it is not
                // successful.
                if (!task.isSuccessful() && !((TaskState) task).canceled) {
                    synchronized (this.lock) {
                        if (((OnFailureListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new TaskRunnable(26, this, task));
                }
                return;
            default:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                        if (((OnSuccessListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new TaskRunnable(27, this, task));
                }
                return;
        }
    }

    @Override
    public void onFailure(Exception exc) {
        ((TaskState) this.listener).setException(exc);
    }

    @Override
    public void onSuccess(Object obj) {
        ((TaskState) this.listener).setResult(obj);
    }
}
