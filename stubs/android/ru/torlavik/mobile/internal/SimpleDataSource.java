// Media3 stand-in: a DataSource that the dummy factory makes (isNetwork); no path of the app opens it.
package ru.torlavik.mobile.internal;

import android.net.Uri;

import java.util.Map;

public final class SimpleDataSource extends DataSourceBase {
    public SimpleDataSource(boolean isNetwork) {
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
    }

    @Override
    public long open(DataSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public void close() {
    }

    @Override
    public Map getResponseHeaders() {
        return java.util.Collections.emptyMap();
    }
}
