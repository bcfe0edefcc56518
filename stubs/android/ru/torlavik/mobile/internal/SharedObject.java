// Compose stand-in: one of the renamed names of Compose's Arrangement (a type only; the value is a ContentSlotArgs).
package ru.torlavik.mobile.internal;

public interface SharedObject  {
    /** The structural equality policy of state values (see ColorScheme). */
    ColorScheme structuralEquality = ColorScheme.STRUCTURAL;
}
