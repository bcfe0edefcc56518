// kotlinx.coroutines stand-in: a StateFlow of a list under a renamed name: its flow, and its current entries as a live list.
package ru.torlavik.mobile.internal;

import java.util.AbstractList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowView {
    public final MutableStateFlow flow;
    public final List entries = new AbstractList() {
        @Override
        public Object get(int index) {
            return ((List) flow.getValue()).get(index);
        }

        @Override
        public int size() {
            return ((List) flow.getValue()).size();
        }
    };

    public StateFlowView(MutableStateFlow flow) {
        this.flow = flow;
    }
}
