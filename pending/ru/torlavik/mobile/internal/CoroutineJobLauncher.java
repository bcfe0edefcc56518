/*
 * Runs at most one coroutine for a content block, in a scope built from the given coroutine
 * context. Both cancel calls stop the tracked job and clear the field. launchJob fails any job
 * still held, then starts and stores a new one.
 */
package ru.torlavik.mobile.internal;

@SuppressWarnings("NotNullFieldNotInitialized")
public final class CoroutineJobLauncher implements JobLifecycle {
    public ErrorReportingJob job;
    public final ComposableContent block;
    public final ScopeHolder scope;

    public CoroutineJobLauncher(CoroutineContextRef coroutineContext, ComposableContent block) {
        this.block = block;
        scope = EmptySerializers.createScope(coroutineContext);
    }

    @Override
    public void cancel() {
        Scheduler current = job;
        if (current != null) {
            JobCancellation cancellation = new JobCancellation();
            current.cancel(cancellation);
        }

        job = null;
    }

    @Override
    public void cancelAndClear() {
        Scheduler current = job;
        if (current != null) {
            JobCancellation cancellation = new JobCancellation();
            current.cancel(cancellation);
        }

        job = null;
    }

    @Override
    public void launchJob() {
        Scheduler current = job;
        if (current != null) {
            // A job still held here means no cancel came since the last launch, so it is failed
            // with an illegal-state error before being replaced.
            current.fail(CompositeEncoder.illegalState("Old job was still running!", null));
        }

        job = Intrinsics.launch(scope, null, null, block, 3);
    }
}
