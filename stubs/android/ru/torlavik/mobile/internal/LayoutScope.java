// Compose stand-in: Compose's MeasureScope under its renamed name: layout(width, height,
// alignmentLines, placementBlock) makes the measure result.
package ru.torlavik.mobile.internal;

import java.util.Map;

public interface LayoutScope extends IntrinsicScope {
    LayoutDirection getLayoutDirection();

    MeasureResultData layout(int width, int height, Map alignmentLines, nd3 placementBlock);

    /** The placement scope of a measure scope: the View renderer places no node. */
    default ReturnUnit getPlacementScope() {
        throw new UnsupportedOperationException("measured by the View renderer");
    }

    /** roundToPx under another name (a Dp in pixels, rounded). */
    default int toPxInt(float dp) {
        return roundToPx(dp);
    }
}
