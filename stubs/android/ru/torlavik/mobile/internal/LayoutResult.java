// Compose stand-in: TextLayoutResult.getCursorRect (the cursor's rectangle at a text offset).
package ru.torlavik.mobile.internal;

public interface LayoutResult {
    RectBounds getCursorRect(int offset);
}
