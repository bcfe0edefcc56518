/*
 * Wraps another media data source, forwards every call to it, and adds the length of each
 * successful read to a running byte total. open first records the requested URI, then replaces it
 * with the URI that the upstream reports once it has opened. read adds to bytesRead only when the
 * upstream did not signal end of input. No method here resets the counter, so it keeps growing
 * across every open and read cycle on the same instance.
 */
package ru.torlavik.mobile.internal;

import android.net.Uri;

import androidx.media3.datasource.DataSource;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * A {@link DataSource} that keeps track of how many bytes have been read.
 */
public final class ByteCountingDataSource implements DataSource {

    /**
     * Performs the actual I/O; the constructor rejects a null delegate.
     */
    public final DataSource upstream;

    /**
     * Sum of all byte counts returned by upstream reads since construction.
     */
    public long bytesRead;
    public Uri openedUri;

    public ByteCountingDataSource(DataSource upstream) {
        this.upstream = Objects.requireNonNull(upstream);
        openedUri = Uri.EMPTY;
        Collections.emptyMap();
    }

    // DataSource implementation

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        Objects.requireNonNull(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Override
    public final long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException,
            ParserException, DataSourceException, CacheException {
        // Set before the upstream opens, so openedUri reflects the request even if upstream.open
        // throws.
        openedUri = dataSpec.uri;
        Collections.emptyMap();

        long bytesToRead = upstream.open(dataSpec);

        Uri uri = upstream.getUri();
        if (uri == null) {
            throw null;
        }
        // After a successful open, the requested URI is replaced by the one the upstream reports.
        this.openedUri = uri;

        upstream.getResponseHeaders();
        return bytesToRead;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws InterruptedIOException,
            UnsupportedEncodingException, ParserException, DataSourceException, CacheException {
        int bytesRead = upstream.read(buffer, offset, readLength);
        // -1 is the end-of-input result; adding it would lower the total. For example, reads
        // returning 4096 and then -1 leave bytesRead at 4096.
        if (bytesRead != -1) {
            this.bytesRead += bytesRead;
        }
        return bytesRead;
    }

    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final void close() {
        upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

}
