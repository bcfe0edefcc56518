/*
 * Builds the PersistentMetricsEventMapper for the persistent repository with its own
 * MetricsEventSerializer; the shared INSTANCE holds no state, so one provider serves every
 * locator.
 */
package com.vk.push.core.metrics.internal.di;

import com.vk.push.core.metrics.internal.data.mapper.PersistentMetricsEventMapper;
import com.vk.push.core.metrics.internal.data.serializer.MetricsEventSerializer;

import ru.torlavik.mobile.internal.LambdaBase;
import ru.torlavik.mobile.internal.ValueProvider2;

final class ServiceLocatorCommon$persistentMetricsEventMapper$2 extends LambdaBase implements ValueProvider2 {
    public static final ServiceLocatorCommon$persistentMetricsEventMapper$2 INSTANCE = new ServiceLocatorCommon$persistentMetricsEventMapper$2();

    @Override
    public final PersistentMetricsEventMapper invoke() {
        // A new serializer is created on each invoke, separate from the DTO factory's.
        return new PersistentMetricsEventMapper(new MetricsEventSerializer());
    }

    public ServiceLocatorCommon$persistentMetricsEventMapper$2() {
        super(0);
    }
}
