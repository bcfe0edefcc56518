// Compose text stand-in: EmojiCompatStatus's holder of the current load flag, under a renamed name.
package ru.torlavik.mobile.internal;

public final class EmojiStateRef {
    public LoadFlag state;
}
