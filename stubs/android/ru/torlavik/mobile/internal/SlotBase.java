// kotlinx.coroutines stand-in: AbstractSharedFlowSlot under a renamed name (a slot is taken by a collector and freed with the continuations to resume).
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public abstract class SlotBase {
    public abstract boolean isMatch(SlotPool pool);

    public abstract Continuation[] onTail(SlotPool pool);
}
