// androidx.emoji2 stand-in: EmojiCompat's singleton, which the app never configures (it has no emoji
// font): isConfigured is false, and get fails as EmojiCompat's does before configuration.
package ru.torlavik.mobile.internal;

public final class EmojiCompatHolder {
    private EmojiCompatHolder() {
    }

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiCompatHolder get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public void load() {
    }
}
