// androidx.emoji2 stand-in: EmojiCompat's process(text, start, end, maxEmojiCount) under a renamed
// name. EmojiCompat is never configured here (see EmojiCompatHolder): getInstance fails as
// EmojiCompat.get() does before configuration.
package ru.torlavik.mobile.internal;

public final class EmojiTextProcessor {
    private static final EmojiTextProcessor INSTANCE = new EmojiTextProcessor();

    private EmojiTextProcessor() {
    }

    public static EmojiTextProcessor getInstance() {
        EmojiCompatHolder.get();
        return INSTANCE;
    }

    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }
}
