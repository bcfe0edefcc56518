/*
 * Continuation holding SuspendParser.process's state across suspensions: a value, an iterator, the
 * last result and a label.
 */
package ru.torlavik.mobile.internal;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendContinuation extends ContinuationBase {
    public Serializable value;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SuspendParser owner;

    public SuspendContinuation(SuspendParser owner, SuspendCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering process with null arguments, so process
        // can distinguish this resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SuspendParser.process(owner, null, null, this);
    }
}
