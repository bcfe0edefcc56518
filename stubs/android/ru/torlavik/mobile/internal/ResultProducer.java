// Stand-in: a renamed owner of a suspend function produce(value, index, time, continuation) that SuspendingContinuation re-enters.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public interface ResultProducer {
    Object produce(Object value, int index, long time, Continuation continuation);
}
