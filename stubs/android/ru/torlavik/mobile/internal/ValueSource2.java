// Compose stand-in: the value a text foreground style computes for its alpha (Compose's
// TextForegroundStyle under a renamed super-interface).
package ru.torlavik.mobile.internal;

public interface ValueSource2 {
    Object compute();
}
