// Compose stand-in: the inlined key-hash update of a layout node and the weight message's string
// template, under an obfuscated holder name; see ComposeUpdater.
package ru.torlavik.mobile.internal;

public final class GoodJobUtils {
    private GoodJobUtils() {
    }

    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, NodeSetter setter) {
        ComposeUpdater.applyCompositeKeyHash(keyHash, (ComposerImpl) composer, value, setter);
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
