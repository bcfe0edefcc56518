// Compose stand-in: TextLayoutResult.getCursorRect (the cursor's rectangle at a text offset); also
// a name of MeasureResult (what a tab's measure policy returns; MeasureResultData extends it).
package ru.torlavik.mobile.internal;

public interface LayoutResult {
    default RectBounds getCursorRect(int offset) {
        throw new UnsupportedOperationException("a measure result has no cursor");
    }
}
