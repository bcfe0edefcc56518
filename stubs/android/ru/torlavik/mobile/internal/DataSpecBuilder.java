// Media3 stand-in: DataSpec.Builder under a renamed name: the fields that DataSpec.toBuilder copies, and build.
package ru.torlavik.mobile.internal;

import android.net.Uri;
import java.util.Map;

public class DataSpecBuilder {
    public Uri uri;
    public long absoluteStreamPosition;
    public int httpMethod;
    public byte[] httpBody;
    public Map httpRequestHeaders;
    public long position;
    public long length;
    public String key;
    public int flags;
    public Object customData;

    public DataSpec build() {
        return new DataSpec(uri, absoluteStreamPosition, httpMethod, httpBody, httpRequestHeaders, position, length, key, flags, customData);
    }
}
