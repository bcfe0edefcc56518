// Compose text stand-in: EmojiCompatStatus's ImmutableBool under a renamed name.
package ru.torlavik.mobile.internal;

public final class LoadFlag {
    public final boolean value;

    public LoadFlag(boolean value) {
        this.value = value;
    }
}
