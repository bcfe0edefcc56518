package ru.torlavik.mobile.internal;

/**
 * Small helpers that the app's code calls under this name.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Compose's key-hash update of a node (the renderer keeps no key hash). */
    public static void setKeyHash(int hash, Object composer, int value, NodeSetter setter) {
    }

    /** The builder's text with the value and the closing text appended. */
    public static String p(StringBuilder builder, String value, String closing) {
        return ComposeUpdater.appendAndClose(builder, value, closing);
    }

    /** Compose's inlined key-hash update of a layout node (see ComposeUpdater). */
    public static void applyCompositeKeyHash(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        ComposeUpdater.applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static String finish(StringBuilder builder, String value, String closing) {
        return p(builder, value, closing);
    }
}
