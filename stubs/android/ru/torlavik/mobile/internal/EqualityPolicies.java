// Compose stand-in: structuralEqualityPolicy() under another holder name (ColorScheme.STRUCTURAL).
package ru.torlavik.mobile.internal;

public final class EqualityPolicies {
    public static final ColorScheme structural = ColorScheme.STRUCTURAL;

    private EqualityPolicies() {
    }
}
