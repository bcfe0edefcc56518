// Play services stand-in: the tasks library's task implementation (its internal zzw) under a
// renamed name: completed once, with a result or a failure, then its listeners are told.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

public class TaskState {
    public final Object lock = new Object();
    public final TaskListeners owner = new TaskListeners();
    public boolean completed;
    public boolean canceled;
    public Object result;
    public Exception exception;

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
