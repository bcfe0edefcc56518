// Compose stand-in: Outline (what a shape resolves to for a size).
package ru.torlavik.mobile.internal;

public interface ShapeOutline {
}
