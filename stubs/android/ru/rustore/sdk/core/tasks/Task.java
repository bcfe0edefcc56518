// RuStore SDK stand-in (core tasks): the result of an asynchronous SDK call. The stand-in SDK
// parts complete it; listeners run on the thread that completes it, or at once when added after.
package ru.rustore.sdk.core.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private final List<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Throwable error;

    public static <T> Task<T> success(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task<T> failure(Throwable error) {
        Task<T> task = new Task<>();
        task.setException(error);
        return task;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        T value;
        synchronized (this) {
            if (!complete) {
                successListeners.add(listener);
                return this;
            }
            if (error != null) {
                return this;
            }
            value = result;
        }
        listener.onSuccess(value);
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        Throwable failure;
        synchronized (this) {
            if (!complete) {
                failureListeners.add(listener);
                return this;
            }
            if (error == null) {
                return this;
            }
            failure = error;
        }
        listener.onFailure(failure);
        return this;
    }

    /** Hears the task's end: its error, or null on success. */
    public Task<T> addOnCompletionListener(OnCompletionListener listener) {
        addOnSuccessListener(value -> listener.onComplete(null));
        return addOnFailureListener(listener::onComplete);
    }

    public void setResult(T value) {
        List<OnSuccessListener<? super T>> listeners;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            listeners = new ArrayList<>(successListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        for (OnSuccessListener<? super T> listener : listeners) {
            listener.onSuccess(value);
        }
    }

    /** The SDK side's handle that completes this task. */
    public final class TaskResultProvider {
        public void setTaskSuccessResult(T value) {
            setResult(value);
        }

        public void setTaskErrorResult(Throwable failure) {
            setException(failure);
        }
    }

    public void setException(Throwable failure) {
        List<OnFailureListener> listeners;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            error = failure;
            listeners = new ArrayList<>(failureListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        for (OnFailureListener listener : listeners) {
            listener.onFailure(failure);
        }
    }

    /** The bodies of two lambdas that run a posted task (R8 put them here; the app's TaskRunner calls them). */
    public static void a(ru.torlavik.mobile.internal.ValueProvider2 action) {
        action.invoke();
    }

    public static void b(ru.torlavik.mobile.internal.ValueProvider2 action) {
        action.invoke();
    }
}
