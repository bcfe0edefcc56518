/*
 * Runnable that, when run, passes the stored owner and segments list to one of two static methods
 * on the owner's class. An idx of 0 calls I, and any other idx calls q.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class DeferredTask implements Runnable {
    public final int idx;
    public final com.my.tracker.obfuscated.f0 owner;
    public final List segments;
    public DeferredTask(com.my.tracker.obfuscated.f0 owner, List segments, int dummy_id) {
        this.idx = dummy_id;
        this.owner = owner;
        this.segments = segments;
    }

    @Override
    public final void run() {
        switch(this.idx){
            case 0:
                com.my.tracker.obfuscated.f0.I(this.owner, this.segments);
                return;
            default:
                com.my.tracker.obfuscated.f0.q(this.owner, this.segments);
                return;
        }
    }
}
