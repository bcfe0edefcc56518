/*
 * Base for a source that wraps exactly one child player and forwards its media item, flag and
 * timeline queries to that child. Preparing through m stores the listener, resets i and calls
 * refresh, which hands the child to the inherited w. Timeline changes reported back through v
 * reach subclasses as applyTimeline.
 */
package ru.torlavik.mobile.internal;

import androidx.media3.common.MediaItem;

public abstract class SingleChildSource extends ff0 {

    public final zl4 wrappedPlayer;

    public SingleChildSource(final zl4 wrappedPlayer) {
        super();

        this.wrappedPlayer = wrappedPlayer;
    }

    public abstract void applyTimeline(ss6 timeline);

    public void refresh() {
        this.resetTimeline();
    }

    public final void resetTimeline() {
        this.w((Object) null, this.wrappedPlayer);
    }

    @Override
    public void c(MediaItem item) {
        this.wrappedPlayer.c(item);
    }

    @Override
    public final MediaItem d() {
        return this.wrappedPlayer.d();
    }

    @Override
    public final boolean f() {
        return this.wrappedPlayer.f();
    }

    @Override
    public final ss6 g() {
        return this.wrappedPlayer.g();
    }

    @Override
    public final void m(kv6 listener) {
        // j and i are set before refresh so they are already in place when w receives the child.
        this.j = listener;
        this.i = y17.l((Object) null);
        this.refresh();
    }

    @Override
    public final xl4 s(Object id, xl4 periodId) {
        // Ids, times and indices pass through unchanged; only the period id can be remapped, by
        // overriding transformPeriod.
        return this.transformPeriod(periodId);
    }

    public xl4 transformPeriod(xl4 periodId) {
        return periodId;
    }

    @Override
    public final long t(Object id, long time) {
        return time;
    }

    @Override
    public final int u(int index, Object id) {
        return index;
    }

    @Override
    public final void v(Object id, zl4 source, ss6 timeline) {
        this.applyTimeline(timeline);
    }
}
