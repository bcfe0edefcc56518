// Compose stand-in: one of the renamed names of Compose's Arrangement (a type only; the value is a ContentSlotArgs)
// and of the empty-slot marker's type (ColorScheme), with the structural equality policy.
package ru.torlavik.mobile.internal;

public interface Sentinel  {
    ColorScheme structuralPolicy = ColorScheme.STRUCTURAL;
}
