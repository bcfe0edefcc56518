// Compose stand-in: a pointer hit-test source under a renamed name (whether an item takes part, and its test).
package ru.torlavik.mobile.internal;

public interface HitTestSource {
    boolean isHitTestable(LayoutItem item);

    void hitTest(LayoutItem item, long position, HitTestResults results, boolean isTouchEvent, boolean isInLayer);
}
