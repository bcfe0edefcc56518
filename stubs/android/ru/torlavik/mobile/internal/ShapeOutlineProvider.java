// Compose stand-in: Shape's createOutline under the name ShapeOutlineProvider.
package ru.torlavik.mobile.internal;

public interface ShapeOutlineProvider {
    ShapeOutline createOutline(long size, LayoutDirection direction, ScreenDensity density);
}
