/*
 * Sends one batch of stored metrics events and reports the outcome as a SendingInfo value, without
 * changing the store itself. It reads up to BATCH_SIZE events from the persistent repository and
 * passes them to the remote repository. It then maps the result to one of four cases: no events, a
 * client-error rejection, any other failure, or success. The caller decides what happens to the
 * events.
 */
package com.vk.push.core.metrics.internal.domain;

import com.vk.push.core.metrics.internal.data.network.MetricsBackendClientError;
import com.vk.push.core.metrics.internal.data.repository.PersistentMetricsEventRepository;
import com.vk.push.core.metrics.internal.data.repository.RemoteMetricsEventRepository;
import com.vk.push.core.metrics.internal.domain.model.PersistentMetricsEvent;
import com.vk.push.core.metrics.internal.domain.model.SendingInfo;

import java.util.List;

public final class SendMetricsEventBatchUseCase {
    @Deprecated
    public static final int BATCH_SIZE = 10;
    private static final Companion Companion = new Companion();
    private final PersistentMetricsEventRepository persistentMetricsEventRepository;
    private final RemoteMetricsEventRepository remoteMetricsEventRepository;

    public SendMetricsEventBatchUseCase(PersistentMetricsEventRepository persistentMetricsEventRepository,
            RemoteMetricsEventRepository remoteMetricsEventRepository) {
        this.persistentMetricsEventRepository = persistentMetricsEventRepository;
        this.remoteMetricsEventRepository = remoteMetricsEventRepository;
    }

    public final SendingInfo invoke() {
        // With three events stored, getFirst(10) returns those three, and they go out together in
        // one send call.
        List<PersistentMetricsEvent> events = persistentMetricsEventRepository.getFirst(BATCH_SIZE);
        if (events.isEmpty()) {
            return SendingInfo.NothingToSend.INSTANCE;
        }
        try {
            remoteMetricsEventRepository.send(events);
        } catch (Throwable e) {
            if (e instanceof MetricsBackendClientError) {
                return new SendingInfo.Rejected(events);
            } else {
                return SendingInfo.Failed.INSTANCE;
            }
        }
        return new SendingInfo.Sent(events);
    }

    public static final class Companion {
        private Companion() {}
    }
}
