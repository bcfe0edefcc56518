/*
 * Holds one shared LruCache, created at class load, plus a private marker.
 */
package ru.torlavik.mobile.internal;

public abstract class SizeLimits {
    private static final EmptyMarker10 Companion = new EmptyMarker10();
    public static final LruCache DEFAULT_SIZE = new LruCache(15);
}
