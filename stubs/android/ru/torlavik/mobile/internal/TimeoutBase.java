// Okio stand-in: Timeout under a renamed name: a timeout and an optional deadline, checked by throwIfReached.
package ru.torlavik.mobile.internal;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class TimeoutBase {
    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    public TimeoutBase timeout(long timeout, TimeUnit unit) {
        // Okio's Timeout rejects a negative timeout with IllegalArgumentException, but this stub
        // stores any value.
        timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    /** The timeout in nanoseconds. */
    public TimeoutBase timeout(long timeoutNanos) {
        this.timeoutNanos = timeoutNanos;
        return this;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public TimeoutBase deadline(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public TimeoutBase deadline(long duration, TimeUnit unit) {
        // Okio's Timeout requires a positive duration, but this stub accepts zero or negative
        // ones.
        return deadline(System.nanoTime() + unit.toNanos(duration));
    }

    public TimeoutBase clearTimeout() {
        timeoutNanos = 0;
        return this;
    }

    public TimeoutBase clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
