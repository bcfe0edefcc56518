/*
 * Source of bytes read into a buffer, with a timeout; closeable.
 */
package ru.torlavik.mobile.internal;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    long read(DataBuffer sink, long byteCount);

    TimeoutBase timeout();
}
