// Compose stand-in: a text layout's MultiParagraph lines (count) under this renamed name.
package ru.torlavik.mobile.internal;

public class LineTable {
    public int count;
}
