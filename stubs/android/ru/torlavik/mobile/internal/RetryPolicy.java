// Stand-in: the renamed base of a retry policy over a job (NeverRetryPolicy never retries).
package ru.torlavik.mobile.internal;

public abstract class RetryPolicy {
    public final Object job;

    public RetryPolicy(Object job) {
        this.job = job;
    }

    public abstract boolean shouldRetry(Throwable failure);
}
