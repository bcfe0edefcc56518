// Compose stand-in: structuralEqualityPolicy() under this renamed holder (the stand-in's states compare values by equals).
package ru.torlavik.mobile.internal;

public final class StatePolicies {
    public static final StatePolicies DEFAULT = new StatePolicies(), STRUCTURAL = DEFAULT;

    private StatePolicies() {
    }
}
