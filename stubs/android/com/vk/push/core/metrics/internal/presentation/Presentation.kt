// VK push SDK stand-in (metrics): the metrics client's controller, which stores an event and has
// the sending job run, and that job's scheduler: it runs the job (draining the stored events) now
// and then every repeat interval.
package com.vk.push.core.metrics.internal.presentation

import android.content.Context
import com.vk.push.common.Logger
import com.vk.push.core.metrics.MetricsEvent
import com.vk.push.core.metrics.internal.domain.EnqueueMetricsEventUseCase
import com.vk.push.core.metrics.internal.domain.GetJobRepeatIntervalUseCase
import com.vk.push.core.metrics.internal.domain.SendMetricsEventInteractor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import ru.rustore.sdk.reactive.core.Dispatcher
import ru.rustore.sdk.reactive.single.Single
import ru.rustore.sdk.reactive.single.subscribeOn

class SendMetricsEventJobScheduler(private val context: Context, private val getJobRepeatIntervalUseCase: GetJobRepeatIntervalUseCase) {
    private var job: ScheduledFuture<*>? = null

    @Synchronized
    fun schedule(sendJob: Runnable) {
        if (job != null) return
        val interval = getJobRepeatIntervalUseCase.invoke().duration.inWholeMinutes
        job = Executors.newSingleThreadScheduledExecutor { Thread(it, "metrics-job").apply { isDaemon = true } }.scheduleWithFixedDelay(
            { runCatching { sendJob.run() } }, 0, interval, TimeUnit.MINUTES,
        )
    }
}

class MetricsClientController(
    private val interactor: SendMetricsEventInteractor,
    private val enqueueUseCase: EnqueueMetricsEventUseCase,
    private val scheduler: SendMetricsEventJobScheduler,
    private val dispatcher: Dispatcher,
    private val logger: Logger,
) {
    fun send(event: MetricsEvent): Single<ru.torlavik.mobile.internal.Unit> = Single.from {
        enqueueUseCase.invoke(event)
        scheduler.schedule { interactor.invoke() }
        logger.debug("Metrics event queued: ${event.name}")
        ru.torlavik.mobile.internal.Unit.INSTANCE
    }.subscribeOn(dispatcher)
}
