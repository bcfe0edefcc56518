// Compose stand-in: Arrangement's placement helpers (children packed at the end or at the
// start; reverse places them in reverse order).
package ru.torlavik.mobile.internal;

public final class ArrangementPlacement {
    private ArrangementPlacement() {
    }

    public static void placeAtEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int position = totalSize - used;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = position;
            position += sizes[index];
        }
    }

    public static void placeAtStart(int[] sizes, int[] outPositions, boolean reverse) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = position;
            position += sizes[index];
        }
    }
}
