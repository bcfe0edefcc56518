// Compose stand-in: compose-ui text's ParagraphStyle as its saver reads it, under this renamed name.
package ru.torlavik.mobile.internal;

public final class ParagraphStyleValues {
    public int textAlign;
    public int textDirection;
    public long lineHeight;
    public Object textIndent;
}
