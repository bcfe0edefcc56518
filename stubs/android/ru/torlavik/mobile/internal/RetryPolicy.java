// Stand-in: the renamed base of a retry policy over a job (NeverRetryPolicy never retries): kotlinx's JobImpl,
// a context element (under its own key here) whose childCancelled is shouldRetry.
package ru.torlavik.mobile.internal;

public abstract class RetryPolicy extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<RetryPolicy> KEY = new kotlin.coroutines.CoroutineContext.Key<RetryPolicy>() {
    };

    public final Object job;

    public RetryPolicy(Object job) {
        super(KEY);
        this.job = job;
    }

    public abstract boolean shouldRetry(Throwable failure);
}
