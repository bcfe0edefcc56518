// Compose stand-in: compose-ui's MeasureScope under another renamed name (its layout call).
package ru.torlavik.mobile.internal;

import java.util.Map;

public interface MeasureHost {
    MeasureOutcome layout(int width, int height, Map alignmentLines, ComposableSlot placementBlock);
}
