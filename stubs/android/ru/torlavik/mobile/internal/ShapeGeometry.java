// Compose stand-in: an ImageBitmap (a selection handle's image) under this renamed name; a type only.
package ru.torlavik.mobile.internal;

public interface ShapeGeometry {
}
