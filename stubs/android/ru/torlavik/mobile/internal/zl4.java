// Media3 stand-in: MediaSource under its obfuscated name: its media item calls, its periods (a creates, b releases) and its preparation error (e).
package ru.torlavik.mobile.internal;

import androidx.media3.common.MediaItem;

public interface zl4 {
    void c(MediaItem mediaItem);

    MediaItem d();

    boolean f();

    ss6 g();

    sl4 a(xl4 periodId, kt0 allocator, long startPositionUs);

    void b(sl4 period);

    void e();
}
