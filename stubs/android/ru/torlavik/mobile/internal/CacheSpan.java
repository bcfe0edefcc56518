// Media3 stand-in: SimpleCacheSpan under a renamed name: a cached file named id.position.timestamp.v3.exo, its key found by id in the index.
package ru.torlavik.mobile.internal;

import java.io.File;

public class CacheSpan {
    public final String key;
    public final long position;
    public final long length;
    public final File file;
    public final long lastAccessTimestamp;

    public CacheSpan(String key, long position, long length, long lastAccessTimestamp, File file) {
        this.key = key;
        this.position = position;
        this.length = length;
        this.lastAccessTimestamp = lastAccessTimestamp;
        this.file = file;
    }

    public static File getCacheFile(File cacheDir, int id, long position, long timestamp) {
        return new File(cacheDir, id + "." + position + "." + timestamp + ".v3.exo");
    }

    /** The span of a written file, or null when its name is not a cache file's or its id is not in the index. */
    public static CacheSpan createCompleted(File file, long length, long lastTouchTimestamp, SimpleCache.CacheIndex index) {
        String[] parts = file.getName().split("\\.");
        if (parts.length != 5 || !"v3".equals(parts[3]) || !"exo".equals(parts[4])) {
            return null;
        }
        try {
            String key = index.getKeyForId(Integer.parseInt(parts[0]));
            if (key == null) {
                return null;
            }
            long timestamp = lastTouchTimestamp == -9223372036854775807L ? Long.parseLong(parts[2]) : lastTouchTimestamp;
            return new CacheSpan(key, Long.parseLong(parts[1]), length == -1 ? file.length() : length, timestamp, file);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
