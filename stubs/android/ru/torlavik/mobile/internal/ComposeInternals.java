// Compose stand-in: the inlined key-hash update of a layout node under another holder name (see
// ComposeUpdater.applyCompositeKeyHash).
package ru.torlavik.mobile.internal;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** The three parts as one text (Kotlin's string template "prefix" + value + "suffix"). */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static void setCompositeKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, value, setter);
    }
}
