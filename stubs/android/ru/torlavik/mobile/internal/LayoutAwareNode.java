// Compose stand-in: compose-ui's LayoutAwareModifierNode (onRemeasured with the packed IntSize, under the name onFrame).
package ru.torlavik.mobile.internal;

public interface LayoutAwareNode {
    void onFrame(long size);
}
