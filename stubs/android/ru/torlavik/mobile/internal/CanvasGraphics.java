// Compose stand-in: a canvas's transform (DrawTransform: translate, the transform applied, flush) under this renamed name.
package ru.torlavik.mobile.internal;

public interface CanvasGraphics {
    void flush();

    void translate(float left, float top);

    void transform();
}
