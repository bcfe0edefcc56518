// Compose text stand-in: EmojiCompatStatus's "failed" flag (ImmutableBool(false)).
package ru.torlavik.mobile.internal;

public final class EmojiDefaults {
    public static final LoadFlag FAILED = new LoadFlag(false);

    private EmojiDefaults() {
    }
}
