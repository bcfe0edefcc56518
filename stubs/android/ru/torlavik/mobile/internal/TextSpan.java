// Compose stand-in: TextRange under a renamed name (its companion read to initialize the class).
package ru.torlavik.mobile.internal;

public final class TextSpan {
    public static final TextSpanCompanion Companion = new TextSpanCompanion();

    private TextSpan() {
    }
}
