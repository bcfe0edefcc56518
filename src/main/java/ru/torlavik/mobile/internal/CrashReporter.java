/*
 * Bundles a tracer with the HTTP client holder that the tracer exposes, plus a report sender
 * configured for crash reports under the given limits. Both arguments must be non-null.
 */
package ru.torlavik.mobile.internal;

import ru.ok.tracer.lite.TracerLite;

public final class CrashReporter {
    public final TracerLite tracer;
    public final HttpClientHolder httpClient;
    public final ReportSender crashReportSender;

    public CrashReporter(TracerLite tracer, CrashReportLimits limits) {
        Intrinsics.checkNotNullParameter(tracer, "tracer");
        Intrinsics.checkNotNullParameter(limits, "limits");
        this.tracer = tracer;
        HttpClientHolder.Companion.getClass();
        this.httpClient = tracer.getHttpClientHolder$tracer_lite_commons_release();
        // The config's type and limits are filled in before ReportSender is constructed from it.
        ConfigHolder reportConfig = new ConfigHolder(8, false);
        reportConfig.type = "CRASH_REPORT";
        reportConfig.limits = limits;
        this.crashReportSender = new ReportSender(reportConfig);
    }
}
