// Compose stand-in: LayoutNode's hit test under a renamed name (a type and its call).
package ru.torlavik.mobile.internal;

public interface LayoutItem {
    void hitTest(long position, HitTestResults results, boolean isTouchEvent, boolean isInLayer);
}
