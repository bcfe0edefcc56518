/*
 * Adapts a yads.og1 callback to five static yads.lb0 routines. The int fixed at construction picks
 * the routine, and each routine receives the stored yads.ye target and the argument cast to
 * yads.af, so any other argument type fails with ClassCastException.
 */
package ru.torlavik.mobile.internal;

/**
 * Forwards the received value to one of the handlers selected by {@code variant}.
 */
public final class CallbackDispatcher implements yads.og1 {
    public final int variant;
    public final yads.ye target;

    public CallbackDispatcher(yads.ye target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override // yads.og1
    public final void invoke(Object obj) {
        // Variants 0 to 3 map to lb0.d, c, a and e in that order. Any other value, including a
        // negative one, falls through to lb0.b.
        switch (this.variant) {
            case 0:
                yads.lb0.d(this.target, (yads.af) obj);
                break;
            case 1:
                yads.lb0.c(this.target, (yads.af) obj);
                break;
            case 2:
                yads.lb0.a(this.target, (yads.af) obj);
                break;
            case 3:
                yads.lb0.e(this.target, (yads.af) obj);
                break;
            default:
                yads.lb0.b(this.target, (yads.af) obj);
                break;
        }
    }
}
