/*
 * Consumer that passes each received value, cast to yads.af, together with the stored source and
 * listener, to lb0.a for kind 0 or to lb0.b for any other kind.
 */
package ru.torlavik.mobile.internal;

public final class DispatchingConsumer implements yads.og1 {
    public final int kind;
    public final yads.ye source;
    public final yads.df2 listener;

    public DispatchingConsumer(yads.ye source, yads.df2 listener, int kind) {
        this.kind = kind;
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final void invoke(Object p0) {
        switch (this.kind) {
        case 0:
            yads.lb0.a(this.source, this.listener, (yads.af) p0);
            return;
        default:
            yads.lb0.b(this.source, this.listener, (yads.af) p0);
            return;
        }
    }

}
