// Stand-in: a renamed name of three roles: the job base (JobSupport) that a child job attaches to and
// a deferred awaits (its completion kept by a kotlinx job), the scheduler that a DeferredAction2
// hands its owner to, and WorkManager's Scheduler (cancel).
package ru.torlavik.mobile.internal;

public abstract class Scheduler {
    /** JobSupport's state: a child's handle (Token) or an incomplete state with its list of handles (PendingState). */
    public volatile Object state;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Scheduler, Object> stateUpdater =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Scheduler.class, Object.class, "state");

    /** The job's completion. */
    protected final kotlinx.coroutines.CompletableDeferred job = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public Scheduler() {
    }

    /** JobSupport(active). */
    public Scheduler(boolean active) {
    }

    /** The scheduler role: a scheduler subclass hands the owner on; a job has nothing to schedule. */
    public void schedule(Object owner) {
    }

    /** WorkManager's Scheduler role: a scheduler subclass drops its schedule of the work; a job has none. */
    public void cancel(String workSpecId) {
    }

    /** JobSupport.initParentJob: the job becomes a child of the parent. */
    public final void attachParent(JobHandle parent) {
        if (parent != null) {
            parent.attachChildJob(this);
        }
    }

    /** JobSupport.awaitInternal: suspends until the job completes and gives its value. */
    public final Object awaitResult(ResumeCallback continuation) {
        return job.await(continuation);
    }

    /** CompletableDeferred.complete(state): the renderer completes no such job. */
    public boolean complete(Object state) {
        throw new UnsupportedOperationException("no job completes it");
    }
}
