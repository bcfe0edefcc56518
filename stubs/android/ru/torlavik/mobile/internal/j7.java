// Compose stand-in: an obfuscated name of Compose's Alignment (read for its Companion, the holder
// of the alignment values).
package ru.torlavik.mobile.internal;

public final class j7 {
    public static final Object Companion = AlignmentValues.INSTANCE;

    private j7() {
    }
}
