// Compose stand-in: TextRange packing (start in the high 32 bits, end in the low).
package ru.torlavik.mobile.internal;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
