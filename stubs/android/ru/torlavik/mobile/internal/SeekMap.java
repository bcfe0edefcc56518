// Media3 stand-in: a seek position holder under a renamed name (a type only); also Compose's
// PrefetchRequestScope under this name: the frame's deadline and the time left before it.
package ru.torlavik.mobile.internal;

public class SeekMap {
    public long timeNanos;

    public long remaining() {
        return Math.max(0L, timeNanos - System.nanoTime());
    }
}
