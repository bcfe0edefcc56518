// Kotlin runtime stand-in: Intrinsics.stringPlus (a string template of two texts) under an
// obfuscated holder name the app's files use.
package ru.torlavik.mobile.internal;

public final class ue0 {
    private ue0() {
    }

    public static String concat2(String first, String second) {
        return first + second;
    }
}
