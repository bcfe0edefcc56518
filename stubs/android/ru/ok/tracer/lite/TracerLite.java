// OK Tracer stand-in (not served): the tracer-lite entry point; its HTTP client holder (CrashReporter reads it).
package ru.ok.tracer.lite;

import ru.torlavik.mobile.internal.HttpClientHolder;

public class TracerLite {
    public final HttpClientHolder httpClientHolder = new HttpClientHolder();

    public final HttpClientHolder getHttpClientHolder$tracer_lite_commons_release() {
        return httpClientHolder;
    }
}
