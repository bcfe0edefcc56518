// Compose stand-in: Compose's Arrangement object under its renamed holder. Obfuscated names follow
// Compose's declaration order (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly,
// g SpaceBetween, h SpaceAround).
package ru.torlavik.mobile.internal;

public final class ArrangementSpecs {
    public static final ContentSlotArgs start = new ContentSlotArgs(ContentSlotArgs.START, 0);
    public static final ContentSlotArgs end = new ContentSlotArgs(ContentSlotArgs.END, 0);
    /**
     * Top reuses the Start object and Bottom the End object here, unlike Compose, where Top and
     * Bottom are separate vertical arrangements.
     */
    public static final ContentSlotArgs top = start;
    public static final ContentSlotArgs bottom = end;
    public static final ContentSlotArgs center = new ContentSlotArgs(ContentSlotArgs.CENTER, 0);
    public static final ContentSlotArgs spaceEvenly = new ContentSlotArgs(ContentSlotArgs.SPACE_EVENLY, 0);
    public static final ContentSlotArgs spaceBetween = new ContentSlotArgs(ContentSlotArgs.SPACE_BETWEEN, 0);
    public static final ContentSlotArgs spaceAround = new ContentSlotArgs(ContentSlotArgs.SPACE_AROUND, 0);

    public static final ContentSlotArgs a = start, b = end, c = top, d = bottom, e = center, f = spaceEvenly, g = spaceBetween, h = spaceAround;

    public static final ContentSlotArgs START = start, Start = start, RowStart = start, TOP = top, CENTER = center, SPACE_BETWEEN = spaceBetween,
            SpaceBetween = spaceBetween, rowArrangement = start, defaultArrangement = top, columnArrangement = top, DEFAULT_VERTICAL = top,
            DEFAULT_HORIZONTAL = start, horizontalAlignment = start, verticalAlignment = start, centerVertically = top, rowSpec = start,
            scheme = top, headerArrangement = spaceBetween, columnVertical = top, rowHorizontal = start, shared = top, horizontal = start,
            columnSpec = top, horizontalArrangement = start, defaultSpec = top, spacedArrangement = top, startArrangement = start,
            sharedArrangement = top, sentinel = top;

    private ArrangementSpecs() {
    }

    public static ContentSlotArgs spacedBy(float space) {
        return new ContentSlotArgs(space);
    }

    public static ContentSlotArgs rowArrangement() {
        return start;
    }
}
