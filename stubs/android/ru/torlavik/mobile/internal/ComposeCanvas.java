// Compose stand-in: ui-graphics' Canvas as a layer draw uses it (save, its transform, its target)
// under this renamed name; the stand-in's Canvas draws nothing, so none is made.
package ru.torlavik.mobile.internal;

public abstract class ComposeCanvas {
    public Object target;

    public abstract long save();

    public abstract CanvasGraphics getGraphics();
}
