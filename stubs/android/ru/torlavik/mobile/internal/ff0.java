// Media3 stand-in: CompositeMediaSource under its obfuscated name: the transfer listener (j) and handler (i) of its preparation, its children by id, and the calls of a media source that its kinds give.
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

    public abstract void c(MediaItem mediaItem);

    public abstract MediaItem d();

    public abstract boolean f();

    public abstract ss6 g();

    public abstract void m(kv6 mediaTransferListener);

    public abstract xl4 s(Object childSourceId, xl4 mediaPeriodId);

    public abstract long t(Object childSourceId, long mediaTimeMs);

    public abstract int u(int windowIndex, Object childSourceId);

    public abstract void v(Object childSourceId, zl4 mediaSource, ss6 newTimeline);
}
