/*
 * Holds an immutable long timestamp and a string key; equality stays identity-based.
 */
package ru.torlavik.mobile.internal;

public final class CacheEntryKey {
    public final long timestamp;
    public final String key;


    public CacheEntryKey(long timestamp, String key) {
        this.timestamp = timestamp;
        this.key = key;

    }
}
