// Compose stand-in: Shape.createOutline under a renamed name.
package ru.torlavik.mobile.internal;

public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutOrientation layoutDirection, ScreenDensity density);
}
