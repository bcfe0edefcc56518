/*
 * Retry policy that declines every retry: shouldRetry returns false for any throwable, null
 * included.
 */
package ru.torlavik.mobile.internal;

public final class NeverRetryPolicy extends RetryPolicy {
    public NeverRetryPolicy(JobHandle jobHandle) {
        super(jobHandle);
    }

    @Override
    public final boolean shouldRetry(Throwable th) {
        return false;
    }
}
