// Compose stand-in: compose-ui's MeasureScope under another renamed name (a LayoutScope;
// layoutResult is its layout).
package ru.torlavik.mobile.internal;

import java.util.Map;

public interface MeasureScopeBase extends LayoutScope {
    MeasureOutcome layoutResult(int width, int height, Map alignmentLines, ComposableSlot placementBlock);
}
