// Compose stand-in: a renamed holder of a layout modifier's measure block (l: the progress
// indicator's one that widens its semantics bounds); the renderer measures Views itself, so the
// block is only a value.
package ru.torlavik.mobile.internal;

public final class AlignmentConstants {
    public static final Object l = new Object();

    private AlignmentConstants() {
    }
}
