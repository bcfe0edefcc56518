// Compose stand-in: a gesture tracker (trackGesture of one gesture) under this renamed name; no gesture comes to it.
package ru.torlavik.mobile.internal;

public interface PointerTracker {
    void trackGesture(PointerScope scope);
}
