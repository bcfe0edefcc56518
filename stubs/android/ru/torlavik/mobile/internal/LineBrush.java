// Compose stand-in: Brush (what a line is painted with) under a renamed name.
package ru.torlavik.mobile.internal;

public interface LineBrush {
}
