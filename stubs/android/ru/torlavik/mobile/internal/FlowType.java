// kotlinx.coroutines stand-in: Flow under another renamed name (FlowCollectContinuation2's flow); as a class, the
// flow { } builder's SafeFlow over its block (the renderer collects none of them).
package ru.torlavik.mobile.internal;

public class FlowType implements kotlinx.coroutines.flow.Flow {
    public final Object block;

    public FlowType(Object block) {
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the renderer collects no such flow");
    }
}
