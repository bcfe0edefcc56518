// Compose stand-in: the font resolver's createDefaultTypeface lambda (kind 16, over its resolver) under this renamed name; the renderer's text uses the platform's fonts.
package ru.torlavik.mobile.internal;

public final class FontObserver {
    public FontObserver(int kind, Object owner) {
    }
}
