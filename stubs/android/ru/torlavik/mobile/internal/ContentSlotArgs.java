// Compose stand-in: Compose's Arrangement value (Start, End, Top, Bottom, Center, SpaceEvenly,
// SpaceBetween, SpaceAround, spacedBy(dp)) under its renamed name; new ContentSlotArgs(dp) is
// spacedBy. Its other renamed names are its interfaces and ColorScheme. The renderer reads kind and
// spacing; arrange is the measuring form that ColumnMeasurePolicy calls.
package ru.torlavik.mobile.internal;

public class ContentSlotArgs extends ColorScheme implements Arrangement, SlotArrangement, ValueToken, BorderAlignment, ArrangementSpec, VerticalArrangement, HorizontalArrangement, HorizontalOrVerticalArrangement, BothAxesArrangement,
        Sentinel, SharedObject, SharedValue, StartArrangement, RowArrangement, Arrangement2, HorizontalArrangementSpec, CenterArrangement,
        HorizontalAlignment, VerticalAlignment, im, gf3, SpacingArrangement, VerticalSpec, ArrangementValue,
        SpreadArrangement, TopArrangement, Shape2Holder {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_EVENLY = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACE_AROUND = 5;

    public final int kind;
    /** The gap between children in dp (spacedBy). */
    public final float spacing;

    public ContentSlotArgs(float spacing) {
        this(START, spacing);
    }

    ContentSlotArgs(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    /** Positions of sizes along totalSize: packed at the start, end or centre, or with the free space shared out. */
    @Override
    public void arrange(LayoutScope scope, int totalSize, int[] sizes, int[] outPositions) {
        int gap = scope.roundToPx(spacing);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int count = sizes.length;
        float free = Math.max(totalSize - used - gap * Math.max(count - 1, 0), 0);
        float before;
        float between;
        switch (kind) {
            case END: before = free; between = 0; break;
            case CENTER: before = free / 2; between = 0; break;
            case SPACE_EVENLY: before = free / (count + 1); between = before; break;
            case SPACE_BETWEEN: before = 0; between = count > 1 ? free / (count - 1) : 0; break;
            case SPACE_AROUND: between = count > 0 ? free / count : 0; before = between / 2; break;
            default: before = 0; between = 0; break;
        }
        float position = before;
        for (int index = 0; index < count; index++) {
            outPositions[index] = Math.round(position);
            position += sizes[index] + gap + between;
        }
    }
}
