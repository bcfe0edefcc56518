// Compose stand-in: Arrangement.Horizontal's arrange (positions of children along a row).
package ru.torlavik.mobile.internal;

public interface HorizontalArranger {
    void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
