/*
 * Builds the app update manager for a context, first posting an analytics event that carries the
 * SDK name, version and the SDK type read from the optional internal config. The event is posted
 * on the io dispatcher and never awaited, so create returns at once whether or not posting
 * finishes.
 */
package ru.rustore.sdk.appupdate.manager.factory

import android.content.Context
import ru.rustore.sdk.analytics.AnalyticsEventProvider
import ru.rustore.sdk.analytics.event.common.SdkInfoAnalyticsEvent
import ru.rustore.sdk.appupdate.b1
import ru.rustore.sdk.appupdate.manager.RuStoreAppUpdateManager
import ru.rustore.sdk.core.config.RuStoreInternalConfig
import ru.rustore.sdk.reactive.core.Dispatchers
import ru.rustore.sdk.reactive.single.Single
import ru.rustore.sdk.reactive.single.subscribe
import ru.rustore.sdk.reactive.single.subscribeOn

object RuStoreAppUpdateManagerFactory {

    /**
     * Java callers also get create(context), which passes null as the config.
     */
    @JvmOverloads
    fun create(
        context: Context,
        internalConfig: Map<String, Any?>? = null,
    ): RuStoreAppUpdateManager {
        Single.from {
            val event = SdkInfoAnalyticsEvent(
                "ru.rustore.sdk:appupdate",
                "10.5.1",
                RuStoreInternalConfig.create(internalConfig).sdkType.value
            )
            AnalyticsEventProvider.postAnalyticsEvent(context, event)
        }
            .subscribeOn(Dispatchers.io)
            .subscribe { }

        // The returned object depends only on the context, not on the analytics work started
        // above.
        return b1(context)
    }
}
