// Compose stand-in: ui-vector's PathComponent (its fill and stroke brushes) under this renamed name.
package ru.torlavik.mobile.internal;

public abstract class FillNode extends VectorNode {
    public Brush fill;
    public Brush stroke;
}
