/*
 * Places one already measured child inside a box of width by height. The offset comes from the
 * policy's content alignment, given the leftover space and the current layout direction, so the
 * same alignment can land differently in right-to-left layouts.
 */
package ru.torlavik.mobile.internal;

public final class PlacementAction2 extends LambdaBase implements ComposableSlot {
    public final ProportionalMeasurePolicy layout;
    public final int width;
    public final PlaceableBase bounds;
    public final int height;
    public final LayoutScope density;

    public PlacementAction2(ProportionalMeasurePolicy layout, int width, PlaceableBase bounds, int height, LayoutScope density) {
        super(1);
        this.layout = layout;
        this.width = width;
        this.bounds = bounds;
        this.height = height;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        // Aligns the child within the leftover space, not the container size. Width 100 with a
        // 60-wide child gives 40 horizontal slack. A child larger than the container gives
        // negative slack.
        ReturnUnit placement = (ReturnUnit) obj;
        ComposableContent align = layout.contentAlignment;
        PlaceableBase inner = bounds;
        int margin = inner.measuredWidth;
        int diffWidth = width - margin;
        int margin2 = inner.measuredHeight;
        int diffHeight = height - margin2;
        // The two slack values are packed into one long and wrapped as a size, because the
        // alignment takes a size rather than two ints.
        long offset = PersonIconVector.packSize(diffWidth, diffHeight);
        PackedSize contentSize = new PackedSize(offset);
        LayoutDirection ld = density.getLayoutDirection();
        // The alignment's packed long is passed on unchanged as the child's position.
        long computedAlign = ((PackedOffset) align.invoke(contentSize, ld)).packed;
        ReturnUnit.place(placement, inner, computedAlign);
        return Unit.INSTANCE;
    }
}
