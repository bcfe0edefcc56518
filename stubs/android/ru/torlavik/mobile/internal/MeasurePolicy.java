// Compose stand-in: Compose's MeasurePolicy type as the renderer reads it (a layout axis with its
// arrangement and alignment); built with two values it is a Row's policy (RememberedStyles), and
// it is a RowMeasurePolicy by type.
package ru.torlavik.mobile.internal;

public class MeasurePolicy extends RowMeasurePolicy implements HorizontalAlignment {
    public MeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }

    protected MeasurePolicy(int axis, Object arrangement, Object alignment) {
        super(axis, arrangement, alignment);
    }

    /** A Box's policy: children stacked, placed by the alignment. */
    public static MeasurePolicy box(Object alignment) {
        return new MeasurePolicy(BOX, null, alignment);
    }
}
