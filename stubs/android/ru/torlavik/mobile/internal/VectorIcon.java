// Compose stand-in: one of the renamed names of ImageVector (ImageVector implements it).
package ru.torlavik.mobile.internal;

public interface VectorIcon {
}
