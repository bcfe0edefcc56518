// kotlinx.coroutines stand-in: StateFlowImpl under the name StateCell, over a real
// MutableStateFlow; it is also the app's MutableStateFlow (FlowSupport.mutableStateFlow). Its
// updateState(expected, new) is reached under more names (setState, compareAndSet,
// compareAndUpdate, and bd6's l): with expected null the value is set whatever it was, otherwise
// only when the current value equals expected.
package ru.torlavik.mobile.internal;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateCell implements MutableStateFlow, bd6 {
    private final kotlinx.coroutines.flow.MutableStateFlow flow;

    public StateCell(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public boolean compareAndUpdate(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public boolean l(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
