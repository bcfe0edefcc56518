// Media3 stand-in: MediaChunkIterator under a renamed name.
package ru.torlavik.mobile.internal;

public interface ChunkCursor {
    long chunkStartTime();

    long chunkEndTime();

    boolean next();
}
