/*
 * Contract for a job handle that is also a ContextElement: it can be started, cancelled with a
 * cause, joined through a Continuation, given child jobs, and given completion or cancellation
 * callbacks that return a DisposableHandle.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

// A cancellable background job with completion callbacks.
public interface JobHandle extends ContextElement {

    int DEFAULT_STATE = 0;

        DisposableHandle invokeOnCompletionHandle(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

        StateFlowWrapper getChildJobs();

        void cancelJob(CancellationException cause);

        Object joinJob(Continuation uiComponent);

        boolean start();

    boolean isActive();

        ChildJobHandle attachChildJob(Scheduler initialState);

    DisposableHandle invokeOnCancellation(Function1 viewportUpdate);

        CancellationException getCancellationException();
}
