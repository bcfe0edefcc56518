// DivKit stand-in (not served): the dependency module that provides DivKit's storage; not in the build.
package com.yandex.div.core.dagger;

import com.yandex.div.histogram.DivParsingHistogramReporter;

public final class DivStorageModule {
    private DivStorageModule() {
    }

    public static Object a(DivParsingHistogramReporter reporter) {
        throw new UnsupportedOperationException("DivKit's storage");
    }
}
