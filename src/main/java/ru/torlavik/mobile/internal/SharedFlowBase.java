/*
 * Passes every shared-flow call through to one kotlinx MutableSharedFlow created in the
 * constructor. The replay cache, buffer and subscriber count all live in that inner flow.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's name for kotlinx's shared flow (MutableSharedFlow), over kotlinx's own; d is tryEmit.
 */
public class SharedFlowBase implements MutableSharedFlow {
    private final MutableSharedFlow flow;

    /**
     * Kotlinx rejects negative sizes, and a policy other than SUSPEND needs replay plus extra
     * capacity above zero, so (0, 0, DROP_OLDEST) throws here.
     */
    public SharedFlowBase(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    /**
     * Routes through the overridable tryEmit rather than the inner flow. It returns false where
     * emit would suspend, for example when the buffer is full under SUSPEND.
     */
    public final boolean d(Object value) {
        return tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
