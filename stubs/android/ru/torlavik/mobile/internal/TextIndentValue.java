// Compose stand-in: compose-ui text's TextIndent (packed text units) under this renamed name.
package ru.torlavik.mobile.internal;

public final class TextIndentValue {
    public long firstLine;
    public long restLine;
}
