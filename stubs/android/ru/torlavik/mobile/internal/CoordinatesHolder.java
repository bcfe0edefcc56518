// Compose stand-in: compose-ui's LayoutCoordinates as the hit path reads them, under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface CoordinatesHolder {
}
