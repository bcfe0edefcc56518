// Compose stand-in: compose-ui's MeasureScope (a density with a layout direction; layout(width,
// height, alignment lines, placement block) makes the result; w0 is its obfuscated name) under a
// renamed name.
package ru.torlavik.mobile.internal;

import java.util.Map;

public interface MeasureScope extends DensityScope {
    LayoutDirection getLayoutDirection();

    MeasureLayout layout(int width, int height, Map alignmentLines, ComposableSlot placementBlock);

    default MeasureResult w0(int width, int height, Map alignmentLines, ComposableSlot placementBlock) {
        return (MeasureResult) layout(width, height, alignmentLines, placementBlock);
    }
}
