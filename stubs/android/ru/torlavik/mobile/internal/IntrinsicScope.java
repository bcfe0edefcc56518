// Compose stand-in: Compose's IntrinsicMeasureScope (a Density: the tree's Density) under its renamed name.
package ru.torlavik.mobile.internal;

public interface IntrinsicScope extends Density {
    @Override
    int roundToPx(float dp);
}
