// Compose stand-in: the default Constraints() (0 to Infinity on both axes) under its renamed holder.
package ru.torlavik.mobile.internal;

public final class AlignmentDefaults {
    public static final long DEFAULT = PackedConstraints.of(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    /** Alignment.Companion under this holder name. */
    public static final Object Companion = AlignmentValues.INSTANCE;
    /** Alignment.CenterVertically and Alignment.Start as TicketCardContent2 reads them. */
    public static final BiasAlignment rowVertical = AlignmentValues.centerVertically, columnHorizontal = AlignmentValues.start;

    private AlignmentDefaults() {
    }
}
