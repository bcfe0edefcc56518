// Compose stand-in: LayoutCoordinates under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface LayerCoordinates {
}
