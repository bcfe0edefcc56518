// Compose stand-in: the text-selection adjustment helpers under a renamed name: snapping a
// selection to boundaries (word or paragraph), moving the dragged anchor, and character breaks.
package ru.torlavik.mobile.internal;

import java.text.BreakIterator;

public final class SelectionUtils {
    /** The paragraph around an offset: from after the previous line break to the next one. */
    public static final WordBoundaryResolver paragraphBoundary = (holder, offset) -> {
        String text = ((TextLayoutHolder) holder.payload).layout.input.text;
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = text.lastIndexOf('\n', at - 1) + 1;
        int end = text.indexOf('\n', at);
        return TextRanges.pack(start, end < 0 ? text.length() : end);
    };

    private SelectionUtils() {
    }

    /** Both ends snap to the boundary around their raw offset, outwards unless the handles cross. */
    public static Range rangeFor(RangeRequest request, WordBoundaryResolver boundary) {
        boolean crossed = request.direction() == 1;
        ArgumentHolder info = request.info;
        return new Range(onBoundary(info, info.start, !crossed, boundary), onBoundary(info, info.end, crossed, boundary), crossed);
    }

    private static Point onBoundary(ArgumentHolder info, int offset, boolean atStart, WordBoundaryResolver boundary) {
        long range = boundary.boundaryRange(info, offset);
        return info.pointAt(atStart ? (int) (range >>> 32) : (int) range);
    }

    /** The dragged handle's new anchor: its raw offset in the selectable. */
    public static Point pointFor(RangeRequest request, ArgumentHolder info, Point previous) {
        return info.pointAt(request.isStartHandle ? info.start : info.end);
    }

    /** The anchor moved to offset in the same selectable. */
    public static Point adjust(Point point, ArgumentHolder info, int offset) {
        return new Point(offset, point.selectableId);
    }

    /** The character break after offset (the text's end if none). */
    public static int startOffset(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(Math.min(offset, text.length()));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    /** The character break before offset (0 if none). */
    public static int endOffset(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int previous = characters.preceding(Math.max(offset, 0));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
