/*
 * Defers one call on a jk3 callback with a qa0 event until run: branch 0 calls d, and any other
 * int calls c, on whichever thread executes the task.
 */
package ru.torlavik.mobile.internal;

import yads.jk3;
import yads.qa0;

public final class CallbackDispatchTask implements Runnable {
    public final int i;
    public final jk3 callback;
    public final qa0 event;

    public CallbackDispatchTask(jk3 callback, qa0 event, int i) {
        this.i = i;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final void run() {
        int i = this.i;
        jk3 callback = this.callback;
        qa0 event = this.event;
        switch (i) {
            case 0:
                callback.d(event);
                break;
            default:
                callback.c(event);
                break;
        }
    }
}
