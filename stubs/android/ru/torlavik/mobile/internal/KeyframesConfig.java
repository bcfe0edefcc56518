// Compose stand-in: animation-core's KeyframesSpec config under a renamed name: c the duration in
// milliseconds, h(value, time) adds a keyframe.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesConfig {
    public int c = 300;
    public final List<KeyframeEntry> keyframes = new ArrayList<>();

    public KeyframesConfig(int mask) {
    }

    public KeyframeEntry h(float value, int timeMillis) {
        KeyframeEntry entry = new KeyframeEntry(value, timeMillis);
        keyframes.add(entry);
        return entry;
    }
}
