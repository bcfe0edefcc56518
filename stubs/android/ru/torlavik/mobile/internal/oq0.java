// Media3 stand-in: DataSourceInputStream under a renamed name (a DataSource opened at a DataSpec, read as a stream).
package ru.torlavik.mobile.internal;

import java.io.IOException;
import java.io.InputStream;

import androidx.media3.datasource.DataSource;

/**
 * Opens the DataSource at its spec on the first read; unlike Media3, close here keeps no closed
 * flag.
 */
public final class oq0 extends InputStream {
    private final DataSource source;
    private final DataSpec spec;
    private boolean opened;

    public oq0(DataSource source, DataSpec spec) {
        this.source = source;
        this.spec = spec;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (!opened) {
            source.open(spec);
            opened = true;
        }
        return source.read(buffer, offset, length);
    }

    @Override
    public void close() {
        source.close();
    }
}
