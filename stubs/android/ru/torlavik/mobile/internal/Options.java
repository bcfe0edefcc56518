// Play services stand-in: RootTelemetryConfiguration (served by play-services-basement) under the
// renamed name a telemetry configuration holds it by.
package ru.torlavik.mobile.internal;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public class Options extends RootTelemetryConfiguration {
    public Options(int version, boolean invocationTelemetry, boolean timingTelemetry, int batchPeriodMillis, int maxInvocationsInBatch) {
        super(version, invocationTelemetry, timingTelemetry, batchPeriodMillis, maxInvocationsInBatch);
    }

    public static Options of(RootTelemetryConfiguration configuration) {
        return configuration == null ? null : new Options(configuration.getVersion(), configuration.getMethodInvocationTelemetryEnabled(),
                configuration.getMethodTimingTelemetryEnabled(), configuration.getBatchPeriodMillis(), configuration.getMaxMethodInvocationsInBatch());
    }
}
