/*
 * Runnable that takes an Integer key and a RequestEntry from a Pair and forwards them, with a
 * callback, to the dispatcher reached through the owner's holder. kind 0 calls dispatch, and any
 * other kind calls dispatchOther.
 */
package ru.torlavik.mobile.internal;

import android.util.Pair;

public final class DispatchRunnable2 implements Runnable {

    public final int kind;
    public final RequestContext owner;
    public final Pair payload;
    public final ResultCallback callback;

    /**
     * The int selects the dispatch method in run. The pair's first must be an Integer and its
     * second a RequestEntry, or the casts in run throw ClassCastException.
     */
    public DispatchRunnable2(RequestContext ownerObj, Pair payloadArg, ResultCallback callbackArg,
                             int i) {
        this.kind = i;
        this.owner = ownerObj;
        this.payload = payloadArg;
        this.callback = callbackArg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((RequestDispatcher) ((RequestHolder) this.owner.holder).dispatcher).dispatch((Integer) this.payload.first, (RequestEntry) this.payload.second, this.callback);
                return;
            default:
                ((RequestDispatcher) ((RequestHolder) this.owner.holder).dispatcher).dispatchOther((Integer) this.payload.first, (RequestEntry) this.payload.second, this.callback);
                return;
        }
    }
}
