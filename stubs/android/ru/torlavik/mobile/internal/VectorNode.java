// Compose stand-in: ui-vector's VNode (draw, the invalidate callback) under this renamed name.
package ru.torlavik.mobile.internal;

public abstract class VectorNode {
    public abstract void draw(DrawScope drawScope);

    public abstract ComposableSlot getOnInvalidate();

    public abstract void setOnInvalidate(InvalidateListener listener);

    public final void invalidate() {
        ComposableSlot onInvalidate = getOnInvalidate();
        if (onInvalidate != null) {
            onInvalidate.invoke(this);
        }
    }
}
