/*
 * Chooses which end of a text range a selection should snap to. On each call it resolves the
 * target line from the lazy index and takes the packed range for the stored position from the
 * owner's layout. Any range end lying on another line is pulled onto the requested line, or onto
 * the last line when the index is past the end. If either end already equals target, the other end
 * is selected; otherwise the position is compared with the range's midpoint.
 */
package ru.torlavik.mobile.internal;

public final class RangeCoercionLambda extends FunctionBase implements ValueProvider2 {
    public final TextOwner owner;
    public final int target;
    public final int position;
    public final LazyValue lazyIndex;
    public final DirectionInfo layout;
    
    public RangeCoercionLambda(final TextOwner owner, final int position, final int target, final DirectionInfo layout, final LazyValue lazyIndex) {
        super(0);
        this.owner = owner;
        this.position = position;
        this.target = target;
        this.layout = layout;
        this.lazyIndex = lazyIndex;
    }

    @Override
    public final Object invoke() {
        // The lazy index is resolved on every invoke, so it reflects the line at call time rather
        // than at construction.
        final int intValue = ((Number)this.lazyIndex.getValue()).intValue();
        final boolean reversed = this.layout.reversed;
        final boolean directionFlag = this.layout.direction() == 1;
        final TextOwner owner = this.owner;
        final TextLayout textLayout = (TextLayout) owner.textLayout;
        final int position = this.position;
        final long packed = textLayout.packedRange(position);
        final PackedRangeCompanion companion = PackedRange.Companion;
        int offsetOf;
        // The start offset sits in the upper 32 bits of the packed long, and the end in the lower
        // 32 bits.
        int start = offsetOf = (int)(packed >> 32);
        final TextLayout textLayout2 = (TextLayout) owner.textLayout;
        // Clamp the range start to the requested line.
        if (textLayout2.lineOf(offsetOf) != intValue) {
            final LineTable lines = textLayout2.lines;
            final int count = lines.count;
            if (intValue >= count) {
                offsetOf = textLayout2.lineStartOf(count - 1);
            }
            else {
                offsetOf = textLayout2.lineStartOf(intValue);
            }
            start = offsetOf;
        }
        int offsetOf2;
        int end = offsetOf2 = (int)(packed & 0xFFFFFFFFL);
        // Clamp the range end to the requested line.
        if (textLayout2.lineOf(offsetOf2) != intValue) {
            final LineTable lines2 = textLayout2.lines;
            final int count2 = lines2.count;
            if (intValue >= count2) {
                offsetOf2 = textLayout2.offsetOf(count2 - 1, false);
            }
            else {
                offsetOf2 = textLayout2.offsetOf(intValue, false);
            }
            end = offsetOf2;
        }
        final int target = this.target;
        // When the target is already one end of the range, the opposite end is selected without
        // consulting the midpoint.
        if (start == target) {
            return owner.select(end);
        }
        if (end == target) {
            return owner.select(start);
        }
        int chosen;
        // reversed XOR directionFlag swaps the test. Normally a position at or after the midpoint
        // picks end; swapped, only a position past the midpoint does.
        final int mid = (start + end) / 2;
        if ((reversed ^ directionFlag) ? (position > mid) : (position >= mid)) {
            chosen = end;
        }
        else {
            chosen = start;
        }
        return owner.select(chosen);
    }
}
