package ru.torlavik.mobile.internal;

import java.util.concurrent.CancellationException;

/**
 * A running coroutine that can be cancelled.
 */
public interface CancellableJob {
    void cancel(CancellationException cause);
}
