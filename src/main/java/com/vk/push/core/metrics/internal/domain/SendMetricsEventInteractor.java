/*
 * Drains stored metrics events by sending batches until nothing is left or a send fails. Each Sent
 * batch is deleted from the persistent store, and each Rejected batch goes to the poison-isolation
 * use case. After either case, the loop asks for the next batch. The whole loop runs under a
 * static monitor shared by all instances, so two calls never run the loop at the same time.
 */
package com.vk.push.core.metrics.internal.domain;

import com.vk.push.core.metrics.internal.data.repository.PersistentMetricsEventRepository;
import com.vk.push.core.metrics.internal.domain.model.SendingInfo;

import ru.torlavik.mobile.internal.ParcelParseException;

public final class SendMetricsEventInteractor {
    private static final Companion Companion = new Companion();
    @Deprecated
    private static final Object monitor = new Object();
    private final PersistentMetricsEventRepository persistentMetricsEventRepository;
    private final SendMetricsEventBatchUseCase sendMetricsEventBatchUseCase;
    private final IsolatePoisonMetricsEventUseCase isolatePoisonMetricsEventUseCase;

    public SendMetricsEventInteractor(PersistentMetricsEventRepository persistentMetricsEventRepository,
            SendMetricsEventBatchUseCase sendMetricsEventBatchUseCase,
            IsolatePoisonMetricsEventUseCase isolatePoisonMetricsEventUseCase) {
        this.persistentMetricsEventRepository = persistentMetricsEventRepository;
        this.sendMetricsEventBatchUseCase = sendMetricsEventBatchUseCase;
        this.isolatePoisonMetricsEventUseCase = isolatePoisonMetricsEventUseCase;
    }

    public final void invoke() {
        synchronized (monitor) {
            // The only exits are NothingToSend and Failed, so the loop keeps going as long as each
            // pass returns Sent or Rejected.
            do {
                SendingInfo batch = sendMetricsEventBatchUseCase.invoke();
                if (batch instanceof SendingInfo.NothingToSend) {
                    return;
                } else if (batch instanceof SendingInfo.Failed) {
                    // Failed carries no events, so nothing is deleted and the unsent batch stays
                    // stored for a later invoke.
                    return;
                } else if (batch instanceof SendingInfo.Rejected) {
                    isolatePoisonMetricsEventUseCase.invoke(((SendingInfo.Rejected) batch).getValues());
                } else if (batch instanceof SendingInfo.Sent) {
                    persistentMetricsEventRepository.delete(((SendingInfo.Sent) batch).getValues());
                } else {
                    throw new ParcelParseException(0);
                }
            } while (true);
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Returns the same lock that invoke holds, so other code can serialize with the send loop.
         */
        public final Object getMonitor() {
            return SendMetricsEventInteractor.monitor;
        }
    }
}
