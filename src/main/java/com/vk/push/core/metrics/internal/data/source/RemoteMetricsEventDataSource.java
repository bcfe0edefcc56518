/*
 * Hands batches of remote metrics DTOs to MetricsEventHttpClient for posting and adds no logic of
 * its own beyond null checks.
 */
package com.vk.push.core.metrics.internal.data.source;

import com.vk.push.core.metrics.internal.data.network.MetricsEventHttpClient;

import java.util.List;

import ru.torlavik.mobile.internal.Intrinsics;

public final class RemoteMetricsEventDataSource {
    private final MetricsEventHttpClient metricsEventHttpClient;

    public RemoteMetricsEventDataSource(MetricsEventHttpClient metricsEventHttpClient) {
        // The client is null-checked by name before it is stored.
        Intrinsics.checkNotNullParameter(metricsEventHttpClient, "metricsEventHttpClient");
        this.metricsEventHttpClient = metricsEventHttpClient;
    }

    public final void send(List<com.vk.push.core.metrics.internal.data.dto.RemoteMetricsEventDto> values) throws com.vk.push.core.metrics.MetricsException.NetworkError, com.vk.push.core.metrics.internal.data.network.MetricsBackendClientError {
        Intrinsics.checkNotNullParameter(values, "values");
        // An empty list is forwarded as is, and NetworkError and MetricsBackendClientError thrown
        // by post pass straight through to the caller.
        this.metricsEventHttpClient.post(values);
    }
}
