// Compose stand-in: the measure policy value of a Row, Column or Box node, as the stand-in
// renderer reads it: which way the node lays out its children.
package ru.torlavik.mobile.internal;

public class LayoutAxisPolicy implements LayoutPolicy, MeasurePolicy2, BoxMeasurePolicy, BoxLayoutStyle, ya0, wj4, BoxPolicy {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;

    public final int axis;
    public final Object arrangement;
    public final Object alignment;

    public LayoutAxisPolicy(int axis, Object arrangement, Object alignment) {
        this.axis = axis;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
