package ru.rustore.sdk.appupdate;

import ru.torlavik.mobile.internal.js3;

/**
 * Keeps only the name data source, as a; the type and version sources are only passed to js3.y.
 */
public final class c1 {
    public final d1 a;

    public c1(d1 sdkNameDataSource, e1 sdkTypeDataSource, f1 sdkVersionDataSource) {
        js3.y(sdkNameDataSource, "sdkNameDataSource");
        js3.y(sdkTypeDataSource, "sdkTypeDataSource");
        js3.y(sdkVersionDataSource, "sdkVersionDataSource");
        a = sdkNameDataSource;
    }
}
