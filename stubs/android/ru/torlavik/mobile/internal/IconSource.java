// Compose stand-in: Compose's Painter as an Icon's image, under a renamed name.
package ru.torlavik.mobile.internal;

public interface IconSource {
}
