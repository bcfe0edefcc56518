// Media3 stand-in: SimpleCache under a renamed name: its directory, index, listener, evictor and random sub-directory choice; its span bookkeeping belongs to its kind.
package ru.torlavik.mobile.internal;

import java.io.File;
import java.io.IOException;
import java.util.Random;

/**
 * Leaves the initialization check, span adding and stale-span removal abstract, unlike Media3's
 * SimpleCache, which is a concrete class that implements them.
 */
public abstract class SimpleCache implements Cache {
    public File cacheDir;
    public CacheIndex index;
    public SpanListener listener;
    public CacheEvictor evictor;
    public final Random random = new Random();

    public abstract void checkInitialization() throws CacheException;

    public abstract void addSpan(CacheSpan span);

    public abstract void removeStaleSpans();

    public static void createDir(File cacheDir) throws CacheException {
        if (!cacheDir.mkdirs() && !cacheDir.isDirectory()) {
            throw new CacheException(new IOException("Failed to create cache directory: " + cacheDir));
        }
    }

    public interface SpanListener {
        void onSpanAdded(long length, long lastTouchTimestamp, String fileName) throws IOException;
    }

    public abstract static class CacheIndex {
        public abstract CachedContent getContent(String key);

        public abstract String getKeyForId(int id);

        public abstract void store() throws IOException;
    }
}
