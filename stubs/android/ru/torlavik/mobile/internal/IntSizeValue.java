// Compose stand-in: compose-ui's IntSize (width and height packed in a long) boxed, under a renamed
// name.
package ru.torlavik.mobile.internal;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
