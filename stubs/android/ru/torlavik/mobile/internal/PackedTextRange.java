// Compose stand-in: compose-ui text's TextRange (boxed, start in the high 32 bits) under this renamed name.
package ru.torlavik.mobile.internal;

public final class PackedTextRange {
    public final long packedValue;

    public PackedTextRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
