// Media3 stand-in: DataSource under a renamed name: open, read and close, with the failures that its readers declare.
package ru.torlavik.mobile.internal;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public interface ByteDataSource {
    long open(DataSpecification dataSpec) throws InterruptedIOException, UnsupportedEncodingException, ParseError, ReadError, WrappedThrowable;

    int read(byte[] buffer, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException, ParseError, ReadError, WrappedThrowable;

    void close();
}
