// Compose stand-in: Compose's Arrangement value (Start, End, Top, Bottom, Center, SpaceEvenly,
// SpaceBetween, SpaceAround, spacedBy(dp)) under its renamed name; new ContentSlotArgs(dp) is
// spacedBy. Its other renamed names are its interfaces. The renderer reads kind and spacing.
package ru.torlavik.mobile.internal;

public class ContentSlotArgs implements Arrangement, ArrangementSpec, VerticalArrangement, HorizontalArrangement, HorizontalOrVerticalArrangement,
        Sentinel, SharedObject, SharedValue, StartArrangement, RowArrangement, Arrangement2, HorizontalArrangementSpec, CenterArrangement,
        HorizontalAlignment, VerticalAlignment, im, gf3 {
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
}
