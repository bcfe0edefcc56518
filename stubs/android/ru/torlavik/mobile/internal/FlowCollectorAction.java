// kotlinx stand-in: a FlowCollector lambda (kind 3: a batching owner's three refs) under this renamed
// name; the owner that would batch the events has none here, so each value is dropped.
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;

public final class FlowCollectorAction implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Ref1 first, second, third;
    public final BatchOwner owner;
    public final int kind;

    public FlowCollectorAction(Ref1 first, Ref1 second, Ref1 third, BatchOwner owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 0: a collector of an owner's flow into a target, whose body is in no file (no job reaches it). */
    public FlowCollectorAction(MutableRef latest, kotlinx.coroutines.CoroutineScope scope, FlowSourceBase source, ValueTarget target, int kind) {
        this((Ref1) null, null, null, null, kind);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 3) throw new UnsupportedOperationException("FlowCollectorAction kind " + kind + ": its body is in no file");
        first.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
