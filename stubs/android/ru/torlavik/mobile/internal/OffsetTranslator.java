// Compose stand-in: Compose's OffsetMapping (offsets between a text and its visual transformation).
package ru.torlavik.mobile.internal;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
