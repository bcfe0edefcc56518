// Media3 stand-in: CacheEvictor under a renamed name.
package ru.torlavik.mobile.internal;

public interface CacheEvictor {
    void onStartFile(Cache cache, long length);
}
