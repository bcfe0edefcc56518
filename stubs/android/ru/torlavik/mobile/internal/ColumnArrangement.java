// Compose stand-in: Compose's Arrangement.Vertical under the renamed name that ColumnMeasurePolicy
// reads (arrange the children's sizes in a total size; the spacing between them in dp).
package ru.torlavik.mobile.internal;

public interface ColumnArrangement {
    void arrange(LayoutScope scope, int totalSize, int[] sizes, int[] outPositions);

    float getSpacing();
}
