// Compose stand-in: a font loader (load a font of an item with its details) under this renamed name; the View renderer loads no fonts.
package ru.torlavik.mobile.internal;

public interface ConfigLoader {
    Object load(Object font, SearchItem item, Object details);
}
