// Compose stand-in: the renamed holder of Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight).
package ru.torlavik.mobile.internal;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
