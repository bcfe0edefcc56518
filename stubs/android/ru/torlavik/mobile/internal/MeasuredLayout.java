// Compose stand-in: Compose's MeasureResult type under its renamed name; MeasureOutcome, MeasureOutput
// and MeasureLayout are its other names.
package ru.torlavik.mobile.internal;

import java.util.Map;

public interface MeasuredLayout extends MeasureOutcome, MeasureOutput, MeasureLayout {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    default ComposableSlot getRulers() {
        return null;
    }

    void placeChildren();
}
