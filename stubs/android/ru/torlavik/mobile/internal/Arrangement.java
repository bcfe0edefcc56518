// Compose stand-in: another name of Compose's Arrangement type (the values are ContentSlotArgs).
package ru.torlavik.mobile.internal;

public interface Arrangement {
    /** Arrangement.Top. */
    ContentSlotArgs Top = ArrangementSpecs.top;
    /** The Arrangement object itself (read, never used as a value). */
    ArrangementSpec INSTANCE = ArrangementSpecs.top;
    /** The Arrangement object read under the shared marker type (never used as a value). */
    ColorScheme shared = ColorScheme.STRUCTURAL;
    /** Arrangement.Top, a Column's default vertical arrangement. */
    ContentSlotArgs defaultVertical = Top;
    /** Arrangement.Top, SpaceBetween and Start as TicketCardContent2 reads them. */
    ContentSlotArgs columnTop = Top, rowSpaceBetween = ArrangementSpecs.spaceBetween, rowStart = ArrangementSpecs.start;
}
