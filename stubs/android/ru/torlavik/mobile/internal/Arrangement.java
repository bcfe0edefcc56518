// Compose stand-in: another name of Compose's Arrangement type (the values are ContentSlotArgs).
package ru.torlavik.mobile.internal;

public interface Arrangement {
    /** Arrangement.Top. */
    ContentSlotArgs Top = ArrangementSpecs.top;
    /** The Arrangement object itself (read, never used as a value). */
    ArrangementSpec INSTANCE = ArrangementSpecs.top;
}
