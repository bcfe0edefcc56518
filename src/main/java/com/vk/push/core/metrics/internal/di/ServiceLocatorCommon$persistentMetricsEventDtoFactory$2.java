/*
 * Builds the PersistentMetricsEventDtoFactory for the persistent repository, and each invoke gives
 * it a fresh MetricsEventSerializer and UuidFactory.
 */
package com.vk.push.core.metrics.internal.di;

import com.vk.push.core.metrics.internal.data.dto.PersistentMetricsEventDtoFactory;
import com.vk.push.core.metrics.internal.data.serializer.MetricsEventSerializer;
import com.vk.push.core.utils.UuidFactory;

import ru.torlavik.mobile.internal.LambdaBase;
import ru.torlavik.mobile.internal.ValueProvider2;

final class ServiceLocatorCommon$persistentMetricsEventDtoFactory$2 extends LambdaBase implements ValueProvider2 {
    public static final ServiceLocatorCommon$persistentMetricsEventDtoFactory$2 INSTANCE = new ServiceLocatorCommon$persistentMetricsEventDtoFactory$2();

    @Override
    public final PersistentMetricsEventDtoFactory invoke() {
        // This serializer is a separate instance from the one the mapper provider creates, so the
        // two are not shared.
        return new PersistentMetricsEventDtoFactory(new MetricsEventSerializer(), new UuidFactory());
    }

    public ServiceLocatorCommon$persistentMetricsEventDtoFactory$2() {
        super(0);
    }
}
