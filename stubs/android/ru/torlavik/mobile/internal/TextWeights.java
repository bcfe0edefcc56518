// Compose stand-in: FontWeight.Companion's weights as getters under another holder name (see TextWeight).
package ru.torlavik.mobile.internal;

public final class TextWeights {
    private TextWeights() {
    }

    public static TextWeight bold() {
        return TextWeight.bold;
    }

    public static TextWeight medium() {
        return TextWeight.MEDIUM;
    }
}
