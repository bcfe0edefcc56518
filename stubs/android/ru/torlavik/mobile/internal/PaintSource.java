// Compose stand-in: a graphics layer to draw under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface PaintSource {
}
