// kotlinx.coroutines stand-in: the renamed flow collector that ReplayFlow (MutableSharedFlow) extends: emit suspends with the frame given.
package ru.torlavik.mobile.internal;

public interface StreamCollector {
    Object emit(Object value, SuspendContinuation continuation);
}
