// Compose stand-in: another holder of Compose's Alignment values (see AlignmentValues).
package ru.torlavik.mobile.internal;

public final class AlignmentValues1 {
    /** Alignment.CenterVertically. */
    public static final BiasAlignment rowAlignment = AlignmentValues.centerVertically;
    /** Alignment.Start. */
    public static final BiasAlignment columnAlignment = AlignmentValues.start;
    /** Alignment.CenterHorizontally. */
    public static final BiasAlignment footerAlignment = AlignmentValues.centerHorizontally;

    private AlignmentValues1() {
    }
}
