// Compose stand-in: OffsetMapping (original text offsets to transformed ones) under a renamed name.
package ru.torlavik.mobile.internal;

public interface OffsetMap {
    int originalToTransformed(int offset);
}
