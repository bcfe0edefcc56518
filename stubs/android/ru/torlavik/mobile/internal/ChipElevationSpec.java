// Compose stand-in: material3's ChipElevation under a renamed name; a type only (the stand-in draws
// no shadows).
package ru.torlavik.mobile.internal;

public interface ChipElevationSpec {
}
