// kotlinx.coroutines stand-in: AbstractCoroutine under the app's name: a job that is the continuation
// of its own body (runBody starts it); the body's result completes the job.
package ru.torlavik.mobile.internal;

public abstract class AbstractCoroutine extends Scheduler implements kotlin.coroutines.Continuation {
    private final kotlin.coroutines.CoroutineContext parentContext;

    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(active);
        this.parentContext = parentContext;
    }

    public abstract void runBody();

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return parentContext;
    }

    @Override
    public void resumeWith(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            job.completeExceptionally(failure);
            return;
        }
        job.complete(result);
    }
}
