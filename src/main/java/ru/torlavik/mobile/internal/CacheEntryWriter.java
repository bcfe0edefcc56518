/*
 * Writes one cache entry at a time into a file owned by a SimpleCache, then commits that file as a
 * span. openFile picks a file for dataSpec.position plus offset inside a range the content has
 * locked, opens a stream for it and resets bytesWritten. closeAndCommit flushes and closes that
 * stream, then registers the file with the cache index; it deletes the file instead when flushing
 * fails or nothing was written. Both steps synchronize on the cache, and closeAndCommit returns at
 * once when no stream is open.
 */
package ru.torlavik.mobile.internal;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CacheEntryWriter {
    public final Cache cache;
    public final int bufferSize;
    public final long maxEntrySize;
    public File currentFile;
    public DataSpec currentEntry;
    public OutputStream outputStream;
    public long bytesWritten;
    public long offset;
    public long limit;
    public ReusableBufferedOutputStream bufferedStream;

    public CacheEntryWriter(Cache cache) {
        cache.getClass();
        this.cache = cache;
        // 5242880 is 5 × 1024 × 1024 bytes, and the buffer below is 20 × 1024 bytes.
        this.maxEntrySize = 5242880L;
        this.bufferSize = 20480;
    }

    public final void closeAndCommit() throws IOException {
        // Nothing is open, so calling this twice in a row is harmless.
        if (outputStream == null) {
            return;
        }
        try {
            outputStream.flush();
        } catch (Throwable th) {
            AudioDeviceMatcher.closeQuietly(outputStream);
            outputStream = null;
            File file = currentFile;
            currentFile = null;
            file.delete();
            throw th;
        }
        AudioDeviceMatcher.closeQuietly(outputStream);
        outputStream = null;
        File entryFile = currentFile;
        currentFile = null;
        // The count is captured only after the stream is closed and the fields are cleared, so the
        // commit below works on local copies.
        long bytesWritten = this.bytesWritten;

        // Commit to cache
        SimpleCache simpleCache = (SimpleCache) cache;
        synchronized (simpleCache) {
            if (entryFile.exists()) {
                // An empty file is deleted rather than committed, so no zero-length span is added
                // to the index.
                if (bytesWritten == 0) {
                    entryFile.delete();
                } else {
                    CacheSpan span = CacheSpan.createCompleted(entryFile, bytesWritten, -9223372036854775807L, simpleCache.index);
                    span.getClass();
                    CachedContent content = simpleCache.index.getContent(span.key);
                    content.getClass();
                    // The span must fall inside a range the content has locked, which openFile
                    // checked for the same key and position.
                    Preconditions.checkState(content.isRangeLocked(span.position, span.length));
                    long contentLength = ContentLengths.getLength(content.metadata);
                    // -1 means the content length is unknown; otherwise the span may not run past
                    // the end of the content.
                    if (contentLength != -1) {
                        Preconditions.checkState(span.position + span.length <= contentLength);
                    }
                    if (simpleCache.listener != null) {
                        String fileName = entryFile.getName();
                        try {
                            // The listener hears of the span before it is added. If the listener
                            // throws, the error is wrapped and the span is never added or stored.
                            simpleCache.listener.onSpanAdded(span.length, span.lastAccessTimestamp, fileName);
                        } catch (IOException e) {
                            throw new CacheException(e);
                        }
                    }
                    simpleCache.addSpan(span);
                    try {
                        simpleCache.index.store();
                    } catch (IOException e) {
                        throw new CacheException(e);
                    }
                    // Wakes any threads waiting on the cache's monitor once the new span and index
                    // are persisted.
                    simpleCache.notifyAll();
                }
            }
        }
    }

    public final void openFile(DataSpec dataSpec) throws FileNotFoundException, CacheException {
        // Compute max allowed length for this entry
        long remainingLength;
        // -1 means the length is unbounded. Otherwise the remaining bytes are capped by limit: for
        // length 1000, offset 300 and limit 500, min(700, 500) gives 500.
        if (dataSpec.length == -1) {
            remainingLength = -1;
        } else {
            remainingLength = Math.min(dataSpec.length - offset, limit);
        }

        // Get/create a cache entry file
        Cache cache = this.cache;
        String key = dataSpec.key;
        int sdkInt = AudioDeviceMatcher.SDK_INT;
        long position = dataSpec.position + offset;
        SimpleCache simpleCache = (SimpleCache) cache;
        File entryFile;
        synchronized (simpleCache) {
            simpleCache.checkInitialization();
            CachedContent content = simpleCache.index.getContent(key);
            content.getClass();
            Preconditions.checkState(content.isRangeLocked(position, remainingLength));
            // If the cache directory has vanished, it is recreated and spans whose files are gone
            // are dropped before a new file is placed in it.
            if (!simpleCache.cacheDir.exists()) {
                // The cache directory was removed: re-create it
                SimpleCache.createDir(simpleCache.cacheDir);
                simpleCache.removeStaleSpans();
            }
            CacheEvictor evictor = simpleCache.evictor;
            // The evictor is told the expected size only when it is known, so it can make room
            // before writing.
            if (remainingLength != -1) {
                evictor.onStartFile(simpleCache, remainingLength);
            } else {
                evictor.getClass();
            }
            // Spread entry files over random subdirectories
            File prefixDir = new File(simpleCache.cacheDir, Integer.toString(simpleCache.random.nextInt(10)));
            if (!prefixDir.exists()) {
                SimpleCache.createDir(prefixDir);
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The file name is built from the content id, the absolute position and the current
            // time.
            entryFile = CacheSpan.getCacheFile(prefixDir, content.id, position, currentTimeMillis);
        }
        this.currentFile = entryFile;

        // Open a stream to write into given file
        FileOutputStream fileOutputStream = new FileOutputStream(currentFile);
        if (bufferSize <= 0) {
            outputStream = fileOutputStream;
            this.bytesWritten = 0;
            return;
        }
        // One buffered stream is kept and retargeted at each new file, instead of allocating a new
        // buffer per entry.
        ReusableBufferedOutputStream reusableBufferedOutputStream = bufferedStream;
        if (reusableBufferedOutputStream == null) {
            bufferedStream = new ReusableBufferedOutputStream(fileOutputStream, bufferSize);
        } else {
            reusableBufferedOutputStream.reset(fileOutputStream);
        }
        outputStream = bufferedStream;
        this.bytesWritten = 0;
    }
}
