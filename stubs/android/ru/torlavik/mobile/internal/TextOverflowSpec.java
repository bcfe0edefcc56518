// Compose stand-in: Compose's TextOverflow under a renamed name; only its Companion is touched (the
// overflow modes are passed as ints).
package ru.torlavik.mobile.internal;

public final class TextOverflowSpec {
    public static final TextOverflowSpec Companion = new TextOverflowSpec();

    private TextOverflowSpec() {
    }
}
