// Compose stand-in: TextRange (a start and end packed in one long) under this renamed holder (its companion).
package ru.torlavik.mobile.internal;

public final class PackedRange {
    public static final PackedRangeCompanion Companion = new PackedRangeCompanion();

    private PackedRange() {
    }
}
