// Compose stand-in: a font load's source (its font) under this renamed name.
package ru.torlavik.mobile.internal;

public class ConfigSource {
    public Object font;
}
