// Compose stand-in: Compose's Alignment.Companion values under another holder name (see AlignmentValues).
package ru.torlavik.mobile.internal;

public final class Alignments {
    public static final Object Companion = AlignmentValues.INSTANCE;
    /**
     * Unlike Compose, one-axis values are BiasAlignments, other axis -1.
     */
    public static final BiasAlignment START = AlignmentValues.start;
    public static final BiasAlignment CENTER_VERTICALLY = AlignmentValues.centerVertically;

    private Alignments() {
    }

    public static final BiasAlignment center = AlignmentValues.center, centerHorizontally = AlignmentValues.centerHorizontally,
            centerVertically = AlignmentValues.centerVertically;
}
