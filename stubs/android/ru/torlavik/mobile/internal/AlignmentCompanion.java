// Compose stand-in: Compose's Alignment.Companion values under another holder name (see AlignmentValues).
package ru.torlavik.mobile.internal;

public final class AlignmentCompanion {
    /**
     * Unlike Compose, these one-axis values are BiasAlignments, other axis -1.
     */
    public static final BiasAlignment start = AlignmentValues.start, end = AlignmentValues.end, top = AlignmentValues.top,
            centerVertically = AlignmentValues.centerVertically, centerHorizontally = AlignmentValues.centerHorizontally;
    public static final BiasAlignment CENTER = AlignmentValues.center;
    public static final BiasAlignment START = start, CENTER_HORIZONTALLY = centerHorizontally, CENTER_VERTICAL = centerVertically;

    private AlignmentCompanion() {
    }
}
