// Compose stand-in: the renamed holder of Compose's packFloats (first float high, second low).
package ru.torlavik.mobile.internal;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return Linker.makeSize(first, second);
    }
}
