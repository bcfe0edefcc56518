// Compose stand-in: ui-graphics' Canvas as a vector group draws on it (save count, transform and its matrix/clip stack) under this renamed name; the renderer draws no vector painter.
package ru.torlavik.mobile.internal;

public abstract class CanvasImpl {
    public Object transform;

    public abstract long getSaveCount();

    public abstract MatrixStack getMatrixStack();

    public interface MatrixStack {
        void reset();

        void set(float[] matrix);

        void clip(ClipPath path, int clipOp);
    }
}
