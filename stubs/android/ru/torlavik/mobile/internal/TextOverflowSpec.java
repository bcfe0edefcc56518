// Compose stand-in: Compose's TextOverflow under a renamed name; only its Companion is touched (the
// overflow modes are passed as ints).
package ru.torlavik.mobile.internal;

public final class TextOverflowSpec {
    public static final TextOverflowSpec Companion = new TextOverflowSpec();

    /** The TextAlign value that a Text call passes under this name (TextAlignment's). */
    public final int value;

    private TextOverflowSpec() {
        this(0);
    }

    public TextOverflowSpec(int value) {
        this.value = value;
    }
}
