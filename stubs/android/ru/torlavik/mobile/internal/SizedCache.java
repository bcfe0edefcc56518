// Compose stand-in: the font-list loader's AsyncTypefaceCache (its permanent cache of the given size) under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public final class SizedCache {
    public SizedCache(int maxSize) {
    }
}
