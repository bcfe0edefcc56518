// Compose stand-in: compose-ui's IntrinsicMeasurable (its intrinsic widths) under a renamed name.
package ru.torlavik.mobile.internal;

public interface MeasurableLayout {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);
}
