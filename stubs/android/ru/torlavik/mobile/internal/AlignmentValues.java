// Compose stand-in: Compose's Alignment.Companion values under their renamed holder. Every value is
// a BiasAlignment (horizontal bias, vertical bias: -1 start/top, 0 centre, 1 end/bottom); the
// renderer turns it into a View gravity. Obfuscated names follow Compose's declaration order
// (a TopStart, b TopCenter, c TopEnd, d CenterStart, e Center, f CenterEnd, g BottomStart,
// h BottomCenter, i BottomEnd, j Top, k CenterVertically, l Bottom, m Start, n CenterHorizontally, o End).
package ru.torlavik.mobile.internal;

public final class AlignmentValues {
    public static final AlignmentValues INSTANCE = new AlignmentValues();

    private static BiasAlignment of(float horizontal, float vertical) {
        return new BiasAlignment(horizontal, vertical);
    }

    // Box alignments (both axes).
    public static final BiasAlignment topStart = of(-1, -1);
    public static final BiasAlignment topCenter = of(0, -1);
    public static final BiasAlignment topEnd = of(1, -1);
    public static final BiasAlignment centerStart = of(-1, 0);
    public static final BiasAlignment center = of(0, 0);
    public static final BiasAlignment centerEnd = of(1, 0);
    public static final BiasAlignment bottomStart = of(-1, 1);
    public static final BiasAlignment bottomCenter = of(0, 1);
    public static final BiasAlignment bottomEnd = of(1, 1);
    // Vertical alignments (a Row reads the vertical bias).
    public static final BiasAlignment top = topStart;
    public static final BiasAlignment centerVertically = centerStart;
    public static final BiasAlignment bottom = bottomStart;
    // Horizontal alignments (a Column reads the horizontal bias).
    public static final BiasAlignment start = topStart;
    public static final BiasAlignment centerHorizontally = topCenter;
    public static final BiasAlignment end = topEnd;

    public static final BiasAlignment a = topStart, b = topCenter, c = topEnd, d = centerStart, e = center, f = centerEnd, g = bottomStart,
            h = bottomCenter, i = bottomEnd, j = top, k = centerVertically, l = bottom, m = start, n = centerHorizontally, o = end;

    public static final BiasAlignment TOP = top, BOTTOM = bottom, START = start, CENTER = center, Center = center,
            CENTER_VERTICALLY = centerVertically, CenterVertically = centerVertically, verticalCenter = centerVertically,
            rowAlignment = centerVertically, rowVertical = centerVertically, rowVerticalAlignment = centerVertically,
            ROW_ALIGNMENT = centerVertically, topAlignment = top, startAlignment = start, startHorizontally = start,
            columnAlignment = start, columnHorizontal = start, columnHorizontalAlignment = start, horizontalAlignment = start,
            COLUMN_ALIGNMENT = start, DEFAULT_ALIGNMENT = start, resourceRegistry = start, registry = start, alignmentSpec = topStart,
            defaultAlignment = topStart, boxAlignment = topStart, overlayAlignment = bottomCenter, bannerAlignment = topCenter;

    private AlignmentValues() {
    }
}
