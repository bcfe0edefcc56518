// Compose stand-in: compose-ui's MeasureScope under another renamed name (a Density, and its layout call).
package ru.torlavik.mobile.internal;

import java.util.Map;

public interface MeasuringScope extends Density {
    MeasuredLayout layout(int width, int height, Map alignmentLines, ComposableSlot placementBlock);
}
