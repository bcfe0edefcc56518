// Media3 stand-in: MediaSource under its obfuscated name: its media item calls.
package ru.torlavik.mobile.internal;

import androidx.media3.common.MediaItem;

public interface zl4 {
    void c(MediaItem mediaItem);

    MediaItem d();

    boolean f();

    ss6 g();
}
