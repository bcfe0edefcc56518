// Compose stand-in: Compose's MeasureResult type under its renamed name.
package ru.torlavik.mobile.internal;

public interface MeasuredLayout {
}
