// Media3 stand-in: DataSpec.Builder under a renamed name: the fields DataSpec.toBuilder sets, and build.
package ru.torlavik.mobile.internal;

import android.net.Uri;

import java.util.Map;

public final class DataSpecBuilder {
    public Uri uri;
    public long absoluteStreamPosition;
    public int httpMethod;
    public byte[] httpBody;
    public Map<String, String> httpRequestHeaders;
    public long position;
    public long length;
    public String key;
    public int flags;
    public Object customData;

    public DataSpec build() {
        return new DataSpec(uri, absoluteStreamPosition, httpMethod, httpBody, httpRequestHeaders, position, length, key, flags, customData);
    }
}
