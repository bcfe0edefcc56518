/*
 * Holds a scroll offset and a scrollable range in y55 states, and moves the offset so a given
 * bounds rectangle comes into view. updateOffset stores the range as itemSize minus layoutSize and
 * scrolls toward the bounds when they change. It then passes the offset through nu3.s with limits
 * 0 and that range.
 */
package ru.torlavik.mobile.internal;

public final class ScrollOffsetState {
    public final y55 offset;
    public final y55 size;
    public final f65 orientationState;
    public zj5 bounds;
    public long packedSize;

    public static final un6 Companion = new un6();

    public static final lp3 Saver = ws3.A(rv5.I, sv5.I);

    public ScrollOffsetState(p35 orientation, float offset) {
        this.offset = fw3.B(offset);
        this.size = fw3.B(0.0f);
        zj5.Companion.getClass();
        this.bounds = zj5.e;
        vp6.Companion.getClass();
        this.packedSize = vp6.b;
        this.orientationState = pt3.J(orientation, gf3.q);
    }

    public final float getOffset() {
        return this.offset.g();
    }

    public final void updateOffset(p35 orientation, zj5 newBounds, int layoutSize, int itemSize) {
        this.size.h((float)(itemSize - layoutSize));
        zj5 oldBounds = this.bounds;
        // Only a change in the a or b coordinate triggers scrolling; a change to c or d alone does
        // not, and the stored bounds stay as they were.
        if (newBounds.a != oldBounds.a || newBounds.b != oldBounds.b) {
            boolean isVertical = orientation == p35.Vertical;
            float start = isVertical ? newBounds.b : newBounds.a;
            float end = isVertical ? newBounds.d : newBounds.c;
            y55 offsetState = this.offset;
            float currentOffset = offsetState.g();
            float scrollOffset = (float)layoutSize + currentOffset;
            float delta;
            // For example, with layoutSize 100 and offset 50, bounds from 120 to 180 end past 150,
            // so delta is 30 and the offset becomes 80.
            if (end > scrollOffset || start < currentOffset && end - start > (float)layoutSize) {
                delta = end - scrollOffset;
            } else {
                // Bounds that start before the offset and fit the viewport scroll back to their
                // start; at offset 50, bounds from 20 to 60 give delta -30.
                delta = (start < currentOffset && end - start <= (float)layoutSize) ? start - currentOffset : 0.0f;
            }
            offsetState.h(offsetState.g() + delta);
            this.bounds = newBounds;
        }
        y55 offsetState = this.offset;
        // This runs on every call, even when the bounds did not change, so a new range also
        // affects the offset.
        offsetState.h(nu3.s(offsetState.g(), 0.0f, (float)(itemSize - layoutSize)));
    }
}
