// Compose stand-in: foundation's Orientation under its obfuscated name.
package ru.torlavik.mobile.internal;

public enum p35 {
    Vertical,
    Horizontal
}
