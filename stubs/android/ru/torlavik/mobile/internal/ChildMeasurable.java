// Compose stand-in: Compose's Measurable (with its intrinsic sizes and parent data) under its
// renamed name.
package ru.torlavik.mobile.internal;

public interface ChildMeasurable {
    Object getParentData();

    PlaceableBase measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
