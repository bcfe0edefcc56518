// Compose stand-in: the scroll state that a calendar's previous/next buttons step (foundation's
// LazyListState: whether it can scroll each way, and a step each way as a suspend call), under a
// renamed name.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public interface StepState {
    boolean hasNext();

    boolean hasPrevious();

    Object scrollToNext(Continuation continuation);

    Object scrollToPrevious(Continuation continuation);
}
