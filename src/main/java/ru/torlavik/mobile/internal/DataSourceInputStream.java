/*
 * Adapts a ByteDataSource to InputStream. The first read opens the source with the stored
 * DataSpecification, later reads pass through, and close closes the source once. Any read after
 * close fails the state check.
 */
package ru.torlavik.mobile.internal;

import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public final class DataSourceInputStream extends InputStream {
    public final ByteDataSource dataSource;
    public final DataSpecification dataSpec;
    public boolean closed = false;
    public boolean opened = false;
    public final byte[] singleByteBuffer = new byte[1];

    public DataSourceInputStream(ByteDataSource byteDataSource, DataSpecification dataSpecification) {
        this.dataSource = byteDataSource;
        this.dataSpec = dataSpecification;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // This also runs when the source was never opened. If it throws, closed stays false and a
        // later close tries again.
        this.dataSource.close();
        this.closed = true;
    }

    @Override
    public final int read() throws InterruptedIOException, UnsupportedEncodingException, ParseError, ReadError, WrappedThrowable {
        byte[] bArr = this.singleByteBuffer;
        // Masking with 255 turns byte -1 into 255, so it is not confused with the end-of-stream
        // result.
        return read(bArr, 0, bArr.length) != -1 ? bArr[0] & 255 : -1;
    }

    @Override
    public final int read(byte[] buffer) throws InterruptedIOException, UnsupportedEncodingException, ParseError, ReadError, WrappedThrowable {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException, ParseError, ReadError, WrappedThrowable {
        Checks.checkState(!this.closed);
        if (!this.opened) {
            // The opened flag is set only after open returns, so a failed open is retried on the
            // next read.
            this.dataSource.open(this.dataSpec);
            this.opened = true;
        }
        int i = this.dataSource.read(buffer, offset, length);
        if (i == -1) {
            return -1;
        }
        return i;
    }
}
