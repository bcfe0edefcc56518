// Compose stand-in: compose-ui graphics' AndroidCanvas (a Canvas over android.graphics.Canvas)
// under a renamed name.
package ru.torlavik.mobile.internal;

public final class NativeCanvasWrapper implements DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
