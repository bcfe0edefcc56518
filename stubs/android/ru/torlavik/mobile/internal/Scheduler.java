// Stand-in: a renamed name of two roles: the job base (JobSupport) that a child job attaches to and
// that an effect's launcher cancels (cancel, fail: cancel with a cause), and the scheduler that a
// DeferredAction2 hands its owner to.
package ru.torlavik.mobile.internal;

import java.util.concurrent.CancellationException;

public interface Scheduler {
    default void schedule(Object owner) {
        throw new UnsupportedOperationException("a job schedules nothing");
    }

    void cancel(CancellationException cause);

    default void fail(CancellationException cause) {
        cancel(cause);
    }
}
