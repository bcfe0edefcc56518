// Compose stand-in: an ImageBitmap (a cursor handle's image) under another renamed name (see ShapeGeometry); a type only.
package ru.torlavik.mobile.internal;

public interface HandleImage {
}
