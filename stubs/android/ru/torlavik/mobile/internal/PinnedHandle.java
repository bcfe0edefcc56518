// Compose stand-in: a PinnableContainer's PinnedHandle under this renamed name (pin, release).
package ru.torlavik.mobile.internal;

public interface PinnedHandle {
    void pin();

    void release();
}
