// androidx.core stand-in: ContentInfoCompat's inner info (source, clip, flags) under a renamed name.
package ru.torlavik.mobile.internal;

import android.content.ClipData;

public interface PayloadInfo {
    int getSource();

    ClipData getClip();

    int getFlags();
}
