// Compose stand-in: CanvasDrawScope.DrawParams (the density, layout direction, canvas and size that
// a draw runs with) under a renamed name.
package ru.torlavik.mobile.internal;

public final class DrawState {
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawCanvas canvas;
    public long size;
}
