// Compose stand-in: compose-ui's HitPathTracker Node (a pointer input node, the pointer ids it tracks, its children)
// under this renamed name; the View renderer dispatches touches through Views, so no hit path is built.
package ru.torlavik.mobile.internal;

public class HitNode {
    public ModifierNode modifierNode;
    public final ObserverList pointerIds = new ObserverList(new Object[0]);

    public boolean buildCache(PointerChanges changes, CoordinatesHolder coordinates, PointerEventData event, boolean isInBounds) {
        throw new UnsupportedOperationException("the renderer builds no hit path");
    }

    public void dispatchCancel() {
        throw new UnsupportedOperationException("the renderer builds no hit path");
    }

    public void removeDetachedChildren() {
        throw new UnsupportedOperationException("the renderer builds no hit path");
    }
}
