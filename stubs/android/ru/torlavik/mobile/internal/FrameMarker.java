// Compose stand-in: the frame clock type that a FrameContinuation's first constructor takes
// (AndroidUiFrameClock), under a renamed name; a type only.
package ru.torlavik.mobile.internal;

public interface FrameMarker {
}
