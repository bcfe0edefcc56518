/*
 * Timeout that forwards every query and setter to a replaceable delegate, so the timeout callers
 * see changes when delegate is reassigned. Setters return the delegate's result rather than this
 * object, so chained calls continue on the delegate.
 */
package ru.torlavik.mobile.internal;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends TimeoutBase {
    /**
     * The field is public and mutable; assigning it directly bypasses the null check the
     * constructor performs.
     */
    public TimeoutBase delegate;

    public ForwardingTimeout(TimeoutBase delegate) {
        KtUtils.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final TimeoutBase clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final TimeoutBase clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final TimeoutBase deadline(long deadlineNanoTime) {
        return this.delegate.deadline(deadlineNanoTime);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final TimeoutBase timeout(long timeout, TimeUnit unit) {
        // The unit is null-checked here before forwarding; the timeout amount is passed through
        // unchanged.
        KtUtils.checkNotNullParameter(unit, "unit");
        return this.delegate.timeout(timeout, unit);
    }
}
