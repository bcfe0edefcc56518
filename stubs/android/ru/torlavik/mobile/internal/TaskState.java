// Play services stand-in: the tasks library's task implementation (its internal zzw) under a
// renamed name: completed once, with a result or a failure, then its listeners are told; a Task
// whose success and failure listeners run on their executors.
package ru.torlavik.mobile.internal;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Completes at most once under the lock, then runs the queued listeners outside it, and listeners
 * added later run straight away on their executor. No method here sets canceled, unlike the
 * library's task, which can be cancelled.
 */
public class TaskState extends Task<Object> {
    public final Object lock = new Object();
    public final TaskListeners owner = new TaskListeners();
    public boolean completed;
    public boolean canceled;
    public Object result;
    public Exception exception;

    /**
     * A second completion is silently ignored here, unlike the library, which throws when a task
     * is completed twice.
     */
    public void setResult(Object value) {
        synchronized (lock) {
            if (completed) {
                return;
            }
            completed = true;
            result = value;
        }
        owner.dispatch(this);
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (completed) {
                return;
            }
            completed = true;
            exception = e;
        }
        owner.dispatch(this);
    }

    /** Runs the call on the executor once the task completes (at once if it has). */
    private Task<Object> whenComplete(Executor executor, java.util.function.Consumer<TaskState> call) {
        boolean done;
        synchronized (lock) {
            done = completed;
            if (!done) {
                owner.add(task -> executor.execute(() -> call.accept(task)));
            }
        }
        if (done) {
            executor.execute(() -> call.accept(this));
        }
        return this;
    }

    @Override
    public Task<Object> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    /**
     * Here and in the success form below, the activity is ignored, while the library removes the
     * listener when that activity stops.
     */
    @Override
    public Task<Object> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return whenComplete(executor, task -> {
            if (!task.isSuccessful() && !task.canceled) {
                listener.onFailure(task.exception);
            }
        });
    }

    @Override
    public Task<Object> addOnSuccessListener(OnSuccessListener listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<Object> addOnSuccessListener(Activity activity, OnSuccessListener listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return whenComplete(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.result);
            }
        });
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public <X extends Throwable> Object getResult(Class<X> type) throws X {
        synchronized (lock) {
            if (type.isInstance(exception)) {
                throw type.cast(exception);
            }
        }
        return getResult();
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return completed && !canceled && exception == null;
        }
    }

    /** The task's listener queue: each listener is told once the task completes. */
    public static final class TaskListeners {
        private final List<java.util.function.Consumer<TaskState>> listeners = new ArrayList<>();

        public synchronized void add(java.util.function.Consumer<TaskState> listener) {
            listeners.add(listener);
        }

        public void dispatch(TaskState task) {
            List<java.util.function.Consumer<TaskState>> copy;
            synchronized (this) {
                copy = new ArrayList<>(listeners);
            }
            for (java.util.function.Consumer<TaskState> listener : copy) {
                listener.accept(task);
            }
        }
    }
}
