// Compose stand-in: compose-ui's LayoutCoordinates (here: its parent's) under a renamed name.
package ru.torlavik.mobile.internal;

public interface LayoutCoords {
    LayoutCoords parentLayout();
}
