// androidx.emoji2 stand-in: EmojiCompat.InitCallback under a renamed name (its failure step takes
// no argument here).
package ru.torlavik.mobile.internal;

public abstract class EmojiInitCallback {
    public void onInitialized() {
    }

    public void onFailed() {
    }
}
