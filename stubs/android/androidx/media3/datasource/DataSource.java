// Media3 stand-in: DataSource and its Factory (types and the members the app's copies call; the
// DataSpec they open is the app's renamed copy).
package androidx.media3.datasource;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import ru.torlavik.mobile.internal.CacheException;
import ru.torlavik.mobile.internal.DataSourceException;
import ru.torlavik.mobile.internal.DataSpec;
import ru.torlavik.mobile.internal.ParserException;
import ru.torlavik.mobile.internal.TransferListener;

public interface DataSource {
    void addTransferListener(TransferListener transferListener);

    long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException, ParserException, DataSourceException, CacheException;

    int read(byte[] buffer, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException, ParserException, DataSourceException, CacheException;

    Uri getUri();

    void close();

    Map getResponseHeaders();

    interface Factory {
        DataSource createDataSource();
    }
}
