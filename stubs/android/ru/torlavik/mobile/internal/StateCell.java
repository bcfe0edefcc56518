// kotlinx.coroutines stand-in: StateFlowImpl under the name StateCell, over a real
// MutableStateFlow. Its updateState(expected, new) is reached under four names (setState,
// compareAndSet, compareAndUpdate, and bd6's l): with expected null the value is set whatever it
// was, otherwise only when the current value equals expected.
package ru.torlavik.mobile.internal;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateCell implements StateFlow, bd6 {
    private final MutableStateFlow flow;

    public StateCell(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean setState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public boolean compareAndSet(Object expected, Object value) {
        return setState(expected, value);
    }

    public boolean compareAndUpdate(Object expected, Object value) {
        return setState(expected, value);
    }

    @Override
    public boolean l(Object expected, Object value) {
        return setState(expected, value);
    }

    public void setValue(Object value) {
        flow.setValue(value);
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
