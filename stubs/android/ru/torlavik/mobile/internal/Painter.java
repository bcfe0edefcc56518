// Compose stand-in: Compose's Painter type (the renderer draws no bitmaps; the value is a PlaceholderPainter).
package ru.torlavik.mobile.internal;

public interface Painter {
}
