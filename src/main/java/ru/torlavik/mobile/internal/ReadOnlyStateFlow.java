/*
 * Wraps a state flow and hands value reads, the replay cache and collection straight to it.
 * Holders of this type can read and observe the state but get no way to set it.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow (kotlinx's asStateFlow).
 */
public final class ReadOnlyStateFlow implements StateFlow {
    private final StateFlow flow;

    public ReadOnlyStateFlow(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
