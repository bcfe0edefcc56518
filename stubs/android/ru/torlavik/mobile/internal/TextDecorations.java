// Compose stand-in: TextDecoration (None, Underline, LineThrough) under another name; the renderer
// draws no decoration, so the value is only passed along.
package ru.torlavik.mobile.internal;

public final class TextDecorations {
    public static final TextDecorations NONE = new TextDecorations();
    public static final TextDecorations LINE_THROUGH = new TextDecorations();

    private TextDecorations() {
    }
}
