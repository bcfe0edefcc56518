// Compose stand-in: Compose's RowMeasurePolicy as the renderer reads it: a horizontal layout with
// its arrangement and vertical alignment.
package ru.torlavik.mobile.internal;

public final class RowMeasurePolicy extends MeasurePolicy implements RowPolicy, rq5 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
