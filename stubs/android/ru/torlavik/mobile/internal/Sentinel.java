// Compose stand-in: one of the renamed names of Compose's Arrangement (a type only; the value is a ContentSlotArgs)
// and of the empty-slot marker's type (ColorScheme), with the structural equality policy, and the
// word boundary function of text selection (ReviewAndAdsHelper's, which gives words for every kind).
package ru.torlavik.mobile.internal;

public interface Sentinel  {
    ColorScheme structuralPolicy = ColorScheme.STRUCTURAL;
    WordBoundaryResolver wordBoundary = ReviewAndAdsHelper.VARIANT_ONE;
    /** The structural equality policy under its obfuscated name. */
    ColorScheme q = ColorScheme.STRUCTURAL;
}
