/*
 * Cancellation outcome holding an optional cause. The shared NOT_CANCELLED and CANCELLED instances
 * exist only when FutureBase.GENERATE_CANCELLATION_CAUSES is false; otherwise both stay null.
 */
package ru.torlavik.mobile.internal;

import java.util.concurrent.CancellationException;

public final class Completion {
    public static Completion NOT_CANCELLED;
    public static Completion CANCELLED;
    public final Throwable failure;

    static {
        if (FutureBase.GENERATE_CANCELLATION_CAUSES) {
            NOT_CANCELLED = null;
            CANCELLED = null;
        } else {
            NOT_CANCELLED = new Completion(false, null);
            CANCELLED = new Completion(true, null);
        }
    }

    public Completion(boolean interrupted, CancellationException cause) {
        this.failure = cause;
    }

}
