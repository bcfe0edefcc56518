// Compose stand-in: the value a text foreground style computes for its alpha (Compose's
// TextForegroundStyle under a renamed super-interface).
package ru.torlavik.mobile.internal;

public interface ValueSource2 {
    Object compute();

    ValueSourceFactory Companion = ValueSourceFactory.INSTANCE;

    /** The colour of a colour foreground; Unspecified for the others. */
    default long packedValue() {
        return ColorDefaults.UNSPECIFIED;
    }
}
