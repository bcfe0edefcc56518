/*
 * Runnable that calls one of two static methods on f0 with the held instance: J when kind is 0,
 * and a for any other kind.
 */
package ru.torlavik.mobile.internal;

public final class TrackerRunnable2 implements Runnable {

    public final int kind;
    public final com.my.tracker.obfuscated.f0 tracker;

    public TrackerRunnable2(final com.my.tracker.obfuscated.f0 tracker, final int kind) {

        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.my.tracker.obfuscated.f0.J(tracker);
                break;
            default:
                com.my.tracker.obfuscated.f0.a(tracker);
                break;
        }
    }
}
