// Compose stand-in: Compose's RowMeasurePolicy as the renderer reads it: a horizontal layout with
// its arrangement and vertical alignment. The app's files declare the MeasurePolicy that
// RememberedStyles remembers for a Row under this name, so MeasurePolicy is one (its axis says
// what it lays out).
package ru.torlavik.mobile.internal;

public class RowMeasurePolicy extends LayoutAxisPolicy implements RowPolicy, rq5, RowLayoutPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this(ROW, arrangement, alignment);
    }

    protected RowMeasurePolicy(int axis, Object arrangement, Object alignment) {
        super(axis, arrangement, alignment);
    }
}
