// Compose stand-in: Compose's IntrinsicMeasureScope (a Density) under its renamed name.
package ru.torlavik.mobile.internal;

public interface IntrinsicScope {
    int roundToPx(float dp);
}
