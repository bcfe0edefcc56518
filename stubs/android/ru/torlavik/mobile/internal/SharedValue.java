// Compose stand-in: one of the renamed names of Compose's Arrangement (a type only; the value is a ContentSlotArgs),
// also the declared type of the empty-slot marker and of the structural equality policy (ColorScheme values).
package ru.torlavik.mobile.internal;

public interface SharedValue  {
    /** The structural equality policy of state values, read under this name too (see ColorScheme). */
    SharedValue structuralEquality = Constants.structuralPolicy;
}
