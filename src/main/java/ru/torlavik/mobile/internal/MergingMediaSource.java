/*
 * Combines several child media sources, which must expose the same number of periods, into one
 * source. Each child's timeline arrives through v, which records the first period count, stores a
 * mismatch as a pending exception, allocates the offset table once, and publishes the first
 * child's timeline after every child has reported. a builds one child period per source and wraps
 * them, and b hands each back to its child. p resets this state for a new preparation, and e
 * throws any recorded mismatch.
 */
package ru.torlavik.mobile.internal;

import androidx.media3.common.MediaItem;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

public final class MergingMediaSource extends ff0 {
    public static final MediaItem DEFAULT_MEDIA_ITEM;
    /**
     * The same rj0 built in the constructor is passed to every un4 created in a.
     */
    public final rj0 shuffleOrder;
    public final zl4[] mediaSources;
    public final ss6[] timelines;
    /**
     * Holds children whose timeline has not arrived yet; v removes from it and p refills it.
     */
    public final ArrayList pendingSources;
    /**
     * Stays -1 until the first timeline is seen; every later timeline must report this count.
     */
    public int timelinePeriodCount;
    public rp0 pendingException;
    /**
     * Indexed [period][child]. It is empty until the first timeline arrives, then sized period
     * count by child count; nothing in this class writes its entries, so they stay zero.
     */
    public long[][] periodOffsets;

    static {
        // d returns this when there are no children.
        DEFAULT_MEDIA_ITEM = new MediaItem.Builder().setMediaId("MergingMediaSource").build();
    }

    public MergingMediaSource(zl4... mediaSources) {
        rj0 shuffleOrder = new rj0(4);
        this.mediaSources = mediaSources;
        this.shuffleOrder = shuffleOrder;
        // The list is copied into an ArrayList because Arrays.asList has a fixed size and v
        // removes from it.
        this.pendingSources = new ArrayList(Arrays.asList(mediaSources));
        this.timelinePeriodCount = -1;
        this.timelines = new ss6[mediaSources.length];
        this.periodOffsets = new long[0][];
        new HashMap();
        fm3.s(8, "expectedKeys");
        new mr4().p().j();
    }

    @Override
    public final sl4 a(xl4 periodId, kt0 allocator, long startPositionUs) {
        int length = this.mediaSources.length;
        sl4[] mediaPeriods = new sl4[length];
        // The period index is resolved against the first child's timeline, then each child's
        // timeline maps that index to its own value for the child period id.
        int periodIndex = this.timelines[0].b(periodId.a);
        for (int i = 0; i < length; i++) {
            ss6[] timelines = this.timelines;
            // Each child starts at the requested position minus its offset; with the zero entries
            // allocated in v, every child starts at startPositionUs.
            mediaPeriods[i] = this.mediaSources[i].a(periodId.a(timelines[i].m(periodIndex)), allocator, startPositionUs - this.periodOffsets[periodIndex][i]);
        }
        long[] jArr = this.periodOffsets[periodIndex];
        rj0 n = this.shuffleOrder;
        return new un4(n, jArr, mediaPeriods);
    }

    @Override
    public final void b(sl4 period) {
        un4 mergedPeriod = (un4) period;
        int i = 0;
        while (true) {
            zl4[] sources = this.mediaSources;
            if (i >= sources.length) return;
            sl4 sl1 = mergedPeriod.b[i];
            // ir6 periods are unwrapped to their inner b, so the child receives the wrapped period
            // rather than the wrapper.
            if (sl1 instanceof ir6) {
                 zl4[] sources2 = this.mediaSources;
                 sources2[i].b(((ir6) sl1).b);
            } else {
                 zl4[] sources3 = this.mediaSources;
                 sources3[i].b(sl1);
            }
            i++;
        }
    }

    @Override
    public final void c(MediaItem mediaItem) {
        // Only the first child receives the media item.
        this.mediaSources[0].c(mediaItem);
    }

    @Override
    public final MediaItem d() {
        zl4[] sources = this.mediaSources;
        return sources.length > 0 ? sources[0].d() : DEFAULT_MEDIA_ITEM;
    }

    @Override
    public final void e() {
        try {
            rp0 exception = this.pendingException;
            // A period-count mismatch recorded in v is thrown here, before the superclass check
            // runs.
            if (exception != null) {
                throw exception;
            }
            super.e();
        } catch (Throwable thrown) {
            // sneakyThrow lets any throwable, checked or not, leave unchanged without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void m(kv6 transferListener) {
        this.j = transferListener;
        this.i = y17.l(null);
        int i = 0;
        while (true) {
            zl4[] sources = this.mediaSources;
            if (i >= sources.length) {
                return;
            }
            // The index passed here comes back as the Integer id that v and s cast.
            w(i, sources[i]);
            i++;
        }
    }

    @Override
    public final void p() {
        super.p();
        // Clearing the timelines and period count lets the next preparation check period counts
        // from scratch.
        Arrays.fill(this.timelines, (Object) null);
        this.timelinePeriodCount = -1;
        this.pendingException = null;
        ArrayList list = this.pendingSources;
        list.clear();
        Collections.addAll(list, this.mediaSources);
    }

    @Override
    public final xl4 s(Object obj, xl4 xl1) {
        // Period ids pass through unchanged for the child with id 0, and map to null for every
        // other child.
        if (((Integer) obj).intValue() != 0) {
            return null;
        }
        return xl1;
    }

    @Override
    public final void v(Object obj, zl4 mediaSource, ss6 timeline) {
        Integer num = (Integer) obj;
        // Once a mismatch is recorded, later timelines are ignored until p clears it.
        if (this.pendingException == null) {
            if (this.timelinePeriodCount == -1) {
                this.timelinePeriodCount = timeline.i();
            } else if (timeline.i() != this.timelinePeriodCount) {
                this.pendingException = new rp0();
                return;
            }
            if (this.periodOffsets.length == 0) {
                this.periodOffsets = (long[][]) Array.newInstance(Long.TYPE, new int[]{this.timelinePeriodCount, this.timelines.length});
            }
            ArrayList pendingSources = this.pendingSources;
            // remove uses equals, so a child that reports a second time leaves the list unchanged.
            pendingSources.remove(mediaSource);
            ss6[] timelines = this.timelines;
            timelines[num.intValue()] = timeline;
            if (pendingSources.isEmpty()) {
                // The merged source exposes only the first child's timeline, and only after the
                // last pending child reports.
                n(timelines[0]);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
