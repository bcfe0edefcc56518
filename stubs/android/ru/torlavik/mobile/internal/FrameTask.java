// Compose stand-in: PrefetchRequest under a renamed name: one step of prefetch work in the frame's time left (false: done).
package ru.torlavik.mobile.internal;

public interface FrameTask {
    boolean update(SeekMap scope);
}
