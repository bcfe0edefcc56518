/*
 * Holds one shared LruCache, created with 25, and a private Defaults instance.
 */
package ru.torlavik.mobile.internal;

public abstract class CacheHolder {
    private static final Defaults Companion = new Defaults();
    public static final LruCache cache = new LruCache(25);
}
