// Compose stand-in: Compose's EmojiSupportMatch value class (an int) under its renamed name.
package ru.torlavik.mobile.internal;

public final class PlatformMode {
    public final int value;

    public PlatformMode(int value) {
        this.value = value;
    }
}
