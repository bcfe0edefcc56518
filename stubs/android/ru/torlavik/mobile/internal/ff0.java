// Media3 stand-in: CompositeMediaSource under its obfuscated name: the transfer listener (j) and handler (i) of its preparation, its children by id, its timeline (n refreshes it), and the calls of a media source that its kinds give (media3's defaults for f, g, t, u).
package ru.torlavik.mobile.internal;

import android.os.Handler;
import androidx.media3.common.MediaItem;
import java.util.HashMap;

public abstract class ff0 {
    public kv6 j;
    public Handler i;
    public final HashMap<Object, zl4> childSources = new HashMap<>();

    /** prepareChildSource: the child is kept under its id. */
    public final void w(Object id, zl4 mediaSource) {
        childSources.put(id, mediaSource);
    }

    public ss6 timeline;

    /** refreshSourceInfo. */
    public final void n(ss6 timeline) {
        this.timeline = timeline;
    }

    /** maybeThrowSourceInfoRefreshError: each child's. */
    public void e() {
        for (zl4 child : childSources.values()) {
            child.e();
        }
    }

    /** releaseSourceInternal: the children are let go. */
    public void p() {
        childSources.clear();
    }

    public abstract sl4 a(xl4 periodId, kt0 allocator, long startPositionUs);

    public abstract void b(sl4 period);

    public abstract void c(MediaItem mediaItem);

    public abstract MediaItem d();

    public boolean f() {
        return true;
    }

    public ss6 g() {
        return null;
    }

    public abstract void m(kv6 mediaTransferListener);

    public abstract xl4 s(Object childSourceId, xl4 mediaPeriodId);

    public long t(Object childSourceId, long mediaTimeMs) {
        return mediaTimeMs;
    }

    public int u(int windowIndex, Object childSourceId) {
        return windowIndex;
    }

    public abstract void v(Object childSourceId, zl4 mediaSource, ss6 newTimeline);
}
