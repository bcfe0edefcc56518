// Compose stand-in: Compose's TextStyle under a renamed name (the renderer draws texts in their
// own size and weight, so a style carries nothing it reads).
package ru.torlavik.mobile.internal;

public final class TextStyleSpec implements TextAppearance {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();

    private TextStyleSpec() {
    }
}
