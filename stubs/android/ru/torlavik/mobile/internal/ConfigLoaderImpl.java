// Compose stand-in: the platform font loader under this renamed name (see ConfigLoader); the View renderer uses the platform's typefaces, so none is made.
package ru.torlavik.mobile.internal;

public abstract class ConfigLoaderImpl implements ConfigLoader {
}
