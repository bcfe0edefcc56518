// Compose stand-in: Compose's MeasureResult type under its renamed name.
package ru.torlavik.mobile.internal;

import java.util.Map;

public interface MeasuredLayout {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    default ComposableSlot getRulers() {
        return null;
    }

    void placeChildren();
}
