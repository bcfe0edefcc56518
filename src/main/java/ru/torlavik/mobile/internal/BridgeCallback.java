/*
 * Captures a target, key, offset and size, and on invoke forwards them with the received argument
 * to one of two static handlers chosen by variant.
 */
package ru.torlavik.mobile.internal;

public final class BridgeCallback implements yads.og1 {
    public final int $variant;
    public final long $size;
    public final String $key;
    public final yads.ye $target;
    public final long $offset;

    public BridgeCallback(yads.ye br, String str, long j, long j2, int variant) {
        this.$variant = variant;
        this.$target = br;
        this.$key = str;
        this.$offset = j;
        this.$size = j2;
    }

    @Override
    public final void invoke(Object obj) {
        // Variant 0 goes to b and any other value goes to a; the argument is cast to yads.af, so
        // another type throws ClassCastException.
        switch (this.$variant) {
            case 0:
                yads.lb0.b(this.$target, this.$key, this.$offset, this.$size, (yads.af) obj);
                return;
            default:
                yads.lb0.a(this.$target, this.$key, this.$offset, this.$size, (yads.af) obj);
                return;
        }
    }
}
