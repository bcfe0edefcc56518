// WorkManager stand-in: SettableFuture (AbstractFuture) under a renamed name: its value (a
// CancelledMarker once cancelled), set, setException, setFuture, get and listeners.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class SettableResultFuture {
    /** The outcome: null until done, then the value, a Failure, or a CancelledMarker. */
    public volatile Object value;
    private boolean done;
    private final List<Runnable> listeners = new ArrayList<>();

    public boolean set(Object result) {
        return complete(result);
    }

    /**
     * Unlike the library, a null error is not rejected here; it becomes the failure's cause.
     */
    public boolean setException(Throwable error) {
        return complete(new Failure(error));
    }

    /** Completes this future as the other one completes. */
    public boolean setFuture(Object future) {
        // Unlike the library, which gives false once this future is done, the stub always returns
        // true.
        SettableResultFuture other = (SettableResultFuture) future;
        other.addListener(() -> complete(other.value), Runnable::run);
        return true;
    }

    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!done) {
                wait();
            }
        }
        Object outcome = value;
        if (outcome instanceof Failure) {
            throw new ExecutionException(((Failure) outcome).error);
        }
        if (outcome instanceof CancelledMarker) {
            throw new java.util.concurrent.CancellationException();
        }
        return outcome;
    }

    public void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    private boolean complete(Object outcome) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            value = outcome;
            done = true;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }
}
