// DataStore stand-in: the stream DataStore hands a serializer (the file's stream behind a
// wrapper that the serializer must not close).
package ru.torlavik.mobile.internal;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class WrappedOutputStream extends FilterOutputStream {
    public WrappedOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void close() {
    }
}
