// Compose stand-in: LayoutCoordinates under this renamed name (a type only; the View renderer lays out no node).
package ru.torlavik.mobile.internal;

public interface LayoutInfo {
}
