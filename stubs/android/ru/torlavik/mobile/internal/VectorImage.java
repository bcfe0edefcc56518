// Compose stand-in: another name of ImageVector (a type; the value is an ImageVector).
package ru.torlavik.mobile.internal;

public interface VectorImage {
}
