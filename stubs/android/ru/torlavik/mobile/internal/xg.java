// Compose stand-in: an obfuscated holder of outlined Compose helpers: w the node's key-hash update
// (nothing to record), c a Spacer of the given width followed by the given sp value (the font size
// of the text that comes next), k a message of a value between two texts.
package ru.torlavik.mobile.internal;

public final class xg {
    private xg() {
    }

    public static void w(int hash, Object composer, int value, ie0 setter) {
    }

    public static long c(Object modifier, float width, Object composer, int fontSize) {
        LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, width));
        return SpSizeFactory.sp(fontSize);
    }

    public static String k(String before, float value, String after) {
        return before + value + after;
    }
}
