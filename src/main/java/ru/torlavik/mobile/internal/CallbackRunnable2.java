/*
 * Defers one call on a yads.do1 target with three arguments fixed at construction until run is
 * called. The kind value selects the method: 0 calls a, 1 calls b, and every other value calls c.
 * The three arguments always reach the chosen method in constructor order.
 */
package ru.torlavik.mobile.internal;

public final class CallbackRunnable2
implements Runnable {

    public final int kind;

    public final yads.do1 target;
    public final yads.eo1 first;
    public final yads.xg1 second;
    public final yads.jn1 third;

    public CallbackRunnable2(yads.do1 target, yads.eo1 first, yads.xg1 second, yads.jn1 third, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third =third;
    }

    @Override
    public final void run() {
        // Kind is never rejected, because the default branch covers every value other than 0 and
        // 1, for example 2 or -1.
        switch (this.kind) {
            case 0: {
                this.target.a(first, second, third);

                return;
            }
            case 1: {
                this.target.b(first, second, third);

                return;
            }
            default: {
                this.target.c(first, second, third);

                return;
            }
        }
    }
}
