/*
 * Runnable that calls f() on its target for kind 0 and c() for any other kind.
 */
package ru.torlavik.mobile.internal;

public final class CallbackRunnable implements Runnable {

    public final int kind;
    public final com.my.tracker.obfuscated.j2 target;

    /**
     * The constructor takes the target before the kind, the reverse of the field order.
     */
    public CallbackRunnable(com.my.tracker.obfuscated.j2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
        case 0:
            this.target.f();
            return;
        default:
            this.target.c();
            return;
        }
    }
}
