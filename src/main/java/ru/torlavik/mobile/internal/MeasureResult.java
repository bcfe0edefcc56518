/*
 * Fixed layout result that stores width, height and an alignment-line map as given. Placing
 * children does nothing, and rulers are always null.
 */
package ru.torlavik.mobile.internal;

import java.util.Map;

public final class MeasureResult implements MeasuredLayout {

    public final int width;

    public final int height;

    public final Map alignmentLines;

    public final ComposableSlot rulers;

    public MeasureResult(int i, int i2, Map map) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.rulers = null;
    }

    @Override
    public final void placeChildren() {
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final ComposableSlot getRulers() {
        return this.rulers;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
