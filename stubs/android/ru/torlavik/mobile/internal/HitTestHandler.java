// Compose stand-in: the semantics hit-test source of a layout node under a renamed name.
package ru.torlavik.mobile.internal;

public interface HitTestHandler {
    boolean isPlaceholder(LayoutElement element);

    void applyPosition(LayoutElement element, long position, HitResults results, boolean isTouchEvent, boolean isInLayer);
}
