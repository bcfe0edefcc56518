// Compose stand-in: an IntervalList's Interval (its start index, size and value) under this renamed name.
package ru.torlavik.mobile.internal;

public class CacheEntryScope {
    public int startIndex, size;
    public Object value;
}
