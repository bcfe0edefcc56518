package ru.torlavik.mobile.internal;

/**
 * Shared stream that also collects, emitting by suspending or by trying, and able to reset its
 * replay.
 */
public interface ReplayFlow extends SharedStream, StreamCollector {
    @Override
    Object emit(Object value, SuspendContinuation continuation);

    void resetReplay();

    boolean tryEmit(Object obj);
}
