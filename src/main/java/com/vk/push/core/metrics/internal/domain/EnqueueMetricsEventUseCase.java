/*
 * Queues a metrics event for later delivery by handing it to the persistent repository, from which
 * the batch sender reads stored events in groups.
 */
package com.vk.push.core.metrics.internal.domain;

import com.vk.push.core.metrics.MetricsEvent;
import com.vk.push.core.metrics.internal.data.repository.PersistentMetricsEventRepository;

public final class EnqueueMetricsEventUseCase {
    private final PersistentMetricsEventRepository persistentMetricsEventRepository;

    public EnqueueMetricsEventUseCase(PersistentMetricsEventRepository persistentMetricsEventRepository) {
        this.persistentMetricsEventRepository = persistentMetricsEventRepository;
    }

    /**
     * The event is not checked or changed here; it goes to insert exactly as given.
     */
    public final void invoke(MetricsEvent metricsEvent) {
        persistentMetricsEventRepository.insert(metricsEvent);
    }
}
