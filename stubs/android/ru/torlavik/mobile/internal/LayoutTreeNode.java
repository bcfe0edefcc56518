// Compose stand-in: Compose's LayoutNode as its invalidation lambdas see it, under a renamed name
// (the renderer lays Views out itself).
package ru.torlavik.mobile.internal;

public interface LayoutTreeNode {
    boolean isAttached();

    void invalidateMeasure(boolean forceRequest);

    void requestRemeasure();

    void requestRelayout();

    void invalidateLayout();
}
