// Compose stand-in: another holder name of Compose's Arrangement values (see ArrangementSpecs).
package ru.torlavik.mobile.internal;

public final class Arrangements {
    public static final ContentSlotArgs TOP = ArrangementSpecs.TOP, START = ArrangementSpecs.START;
    public static final ContentSlotArgs defaultArrangement = ArrangementSpecs.defaultArrangement;

    public static final ContentSlotArgs top = ArrangementSpecs.top, start = ArrangementSpecs.start, end = ArrangementSpecs.end;
    /** Arrangement.Start under the name a row's callers read it by. */
    public static final ContentSlotArgs rowArrangement = start, rowStart = start, columnTop = top, first = top;
    /** Arrangement.SpaceBetween under another name. */
    public static final ContentSlotArgs spread = ArrangementSpecs.spaceBetween;
    /** The arrangement that puts a row's children at its two edges (SpaceBetween). */
    public static final EdgeArrangement EDGE = new EdgeArrangement();

    private Arrangements() {
    }

    public static ContentSlotArgs spaceBetween() {
        return ArrangementSpecs.spaceBetween;
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    public static EdgeArrangement edgeArrangement() {
        return EDGE;
    }

    /** Arrangement.Center under the names a column's and a row's callers read it by. */
    public static final ContentSlotArgs verticalCenter = ArrangementSpecs.center, horizontalCenter = ArrangementSpecs.center;
}
