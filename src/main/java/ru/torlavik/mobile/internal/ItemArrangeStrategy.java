/*
 * Strategy for laying out placeables along an axis. It reads each placeable's main and cross
 * sizes, writes positions for a total size into outPositions, and builds the resulting
 * MeasuredLayout.
 */
package ru.torlavik.mobile.internal;

public interface ItemArrangeStrategy {
    void arrange(int totalSize, int[] sizes, int[] outPositions, LayoutScope layoutDirection);

    long packSize(int crossAxisSize, int minCrossAxisSize, int placeholdersCount, boolean isExpanded);

    MeasuredLayout placeChildren(PlaceableBase[] placeables, LayoutScope measureScope, int[] axisSizes, int position, int placeables_);

    int getCrossAxisSize(PlaceableBase placeable);

    int getMainAxisSize(PlaceableBase placeable);
}
