// Compose stand-in: Constraints.fitPrioritizingHeight under its renamed holder (the stand-in's
// packing caps every bound alike, so it is the plain Constraints(...)).
package ru.torlavik.mobile.internal;

public final class PackedConstraintsFactory {
    private PackedConstraintsFactory() {
    }

    public static long fitPrioritizing(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
