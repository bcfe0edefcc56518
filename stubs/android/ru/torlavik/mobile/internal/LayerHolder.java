// Compose stand-in: a draw context's layer (its canvas) and a canvas target that translates, under this renamed name.
package ru.torlavik.mobile.internal;

public abstract class LayerHolder {
    public Object target;

    public abstract void translate(float left, float top);

    public static class Layer {
        public ComposeCanvas canvas;
    }
}
