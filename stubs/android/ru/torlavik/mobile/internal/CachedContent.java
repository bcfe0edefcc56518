// Media3 stand-in: CachedContent under a renamed name: its id and metadata, and whether a range is locked for writing.
package ru.torlavik.mobile.internal;

import java.util.Map;

public abstract class CachedContent {
    public int id;
    public Map metadata;

    public abstract boolean isRangeLocked(long position, long length);
}
