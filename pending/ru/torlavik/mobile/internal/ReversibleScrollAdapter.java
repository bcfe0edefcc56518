/*
 * Connects a ProgressFlowSource to the ScrollAdapter interface. Lengths and padding come from
 * layoutInfo, and positions come from the firstVisible and firstOffset values in measureState.
 * Scrolling is handed to ProgressFlowSource.scrollToItem, and reverseLayout only flips the
 * direction pair.
 */
package ru.torlavik.mobile.internal;

public final class ReversibleScrollAdapter implements ScrollAdapter {
    public final ProgressFlowSource state;
    public final boolean reverseLayout;

    public ReversibleScrollAdapter(ProgressFlowSource owner, boolean reverse) {
        this.state = owner;
        this.reverseLayout = reverse;
    }

    @Override
    public final int getViewportLength() {
        ProgressFlowSource state = this.state;
        long packed;
        // PersonIconVector.pack combines width and height into one long. The vertical case keeps
        // the low 32 bits, and the horizontal case shifts the high 32 bits down.
        if (state.layoutInfo().orientation == Axis.Vertical) {
            MeasuredSize viewport = state.layoutInfo().viewport;
            packed = PersonIconVector.pack(viewport.getWidth(), viewport.getHeight()) & 4294967295L;
        } else {
            MeasuredSize viewport = state.layoutInfo().viewport;
            packed = PersonIconVector.pack(viewport.getWidth(), viewport.getHeight()) >> 32;
        }
        return (int) packed;
    }

    @Override
    public final float getMaxPosition() {
        // Each item before the first visible one counts as 500 units. For example, index 3 with
        // offset 40 gives 1540.
        return this.state.measureState.firstVisible.current() * 500
                + this.state.measureState.firstOffset.current();
    }

    @Override
    public final Object scrollToIndex(int index, Continuation continuation) {
        Object result = ProgressFlowSource.scrollToItem(this.state, index, continuation);
        // The suspension marker is passed back as-is so that the caller suspends; any finished
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
                ? result
                : Unit.INSTANCE;
    }

    @Override
    public final float getMaxPositionWithPadding() {
        int index = this.state.measureState.firstVisible.current();
        int offset = this.state.measureState.firstOffset.current();
        // A reversed state adds 100 to the same index*500+offset sum. For example, index 2 with
        // offset 10 gives 1010, or 1110 when reversed.
        return this.state.isReversed() ? (float) (index * 500 + offset) + 100 : index * 500 + offset;
    }

    @Override
    public final ScrollDirection getScrollDirection() {
        // reverseLayout gives (-1, 1); otherwise the pair is (1, -1).
        return this.reverseLayout
                ? new ScrollDirection(-1, 1)
                : new ScrollDirection(1, -1);
    }

    @Override
    public final int getContentPadding() {
        // For example, a startOffset of -20 and an endPadding of 16 give 36.
        return ((-this.state.layoutInfo().startOffset) + this.state.layoutInfo().endPadding);
    }
}
