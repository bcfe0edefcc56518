// Compose stand-in: compose-ui graphics' DrawContext (what a draw scope draws into: its layer's canvas)
// under a renamed name; the stand-in's Canvas draws nothing, so none is made.
package ru.torlavik.mobile.internal;

public abstract class DrawContext {
    public LayerHolder.Layer layer;

    /** Readies the context for a draw (the layer's canvas). */
    public abstract void prepare();
}
