/*
 * Runnable that makes one static call on the stored tracker object, chosen by kind: kind 0 calls
 * q0.c, and any other kind calls q0.b.
 */
package ru.torlavik.mobile.internal;

public final class TrackerRunnable implements Runnable {
    public final int kind;
    public final com.my.tracker.obfuscated.q0 tracker;

    public TrackerRunnable(com.my.tracker.obfuscated.q0 tracker, int i) {
        this.kind = i;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.my.tracker.obfuscated.q0.c(this.tracker);
                return;
            default:
                com.my.tracker.obfuscated.q0.b(this.tracker);
                return;
        }
    }
}
