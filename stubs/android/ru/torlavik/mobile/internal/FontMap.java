// Compose stand-in: the typeface request cache's LruCache (request to typeface result) under this renamed name.
package ru.torlavik.mobile.internal;

public final class FontMap extends java.util.LinkedHashMap {
}
