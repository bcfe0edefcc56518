/*
 * A flow collector that fails on its first emit by rethrowing the throwable it was built with,
 * checked or not, unchanged.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingCollector implements FlowCollector {
    public final Throwable exception;

    public ThrowingCollector(Throwable th) {
        this.exception = th;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw sneakyThrow(exception);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
