/*
 * Turns the current feature settings into a small string map of experiment values, computed once
 * and then cached in a volatile field. getExp reads each setting from the FeatureManager and adds
 * a key only when the setting is non-empty, switched on or differs from its default, so an
 * all-default setup yields an empty map. A failure returns an empty map without caching, so the
 * next call tries again.
 */
package com.vk.push.core.analytics

import com.vk.push.core.feature.FeatureManager
import com.vk.push.core.feature.OnDemandOnlyFallbackToggle
import com.vk.push.core.feature.bindToHostSec
import com.vk.push.core.feature.httpPollIntervalSec
import com.vk.push.core.feature.masterElectionMode
import com.vk.push.core.feature.onDemandOnlyFallbackMinIntervalSec
import com.vk.push.core.feature.skipWorkerNetworkCheck

internal object OmicronExpAdapter {

    @Volatile
    private var cacheExp: Map<String, String>? = null

    // При ошибке возвращаем пустую карту и ничего не кешируем.
    suspend fun getExp(manager: FeatureManager): Map<String, String> {
        // No lock guards the build, so two first calls may both compute the map and the later
        // write wins.
        cacheExp?.let { return it }
        return runCatching {
            buildMap {
                val mode = manager.getFeatureValue(masterElectionMode)
                if (mode.isNotEmpty()) put(ELECTION_MODE_KEY, mode)
                val bindSec = manager.getFeatureValue(bindToHostSec)
                if (bindSec != bindToHostSec.defaultValue)
                    put(BIND_HOST_SEC_KEY, bindSec.toString())
                val pollSec = manager.getFeatureValue(httpPollIntervalSec)
                if (pollSec != httpPollIntervalSec.defaultValue)
                    put(HTTP_POLL_INTERVAL_SEC_KEY, pollSec.toString())
                // Boolean flags are stored as "1" and left out entirely when false.
                if (manager.getFeatureValue(skipWorkerNetworkCheck))
                    put(SKIP_WORKER_NETWORK_CHECK_KEY, "1")
                // Fallback: пишем только когда тумблер реально включён.
                if (OnDemandOnlyFallbackToggle.isEnabled(manager)) {
                    put(ON_DEMAND_ONLY_FALLBACK_KEY, "1")
                    // The backoff is read only while the fallback toggle is on, so it never
                    // appears without the fallback key.
                    val onDemandOnlyFallbackBackoff = manager.getFeatureValue(onDemandOnlyFallbackMinIntervalSec)
                    if (onDemandOnlyFallbackBackoff != onDemandOnlyFallbackMinIntervalSec.defaultValue)
                        put(
                            ON_DEMAND_ONLY_FALLBACK_SEC_KEY,
                            onDemandOnlyFallbackBackoff.toString()
                        )
                }
            }.also { cacheExp = it }
        }.getOrDefault(emptyMap())
    }

    private const val ELECTION_MODE_KEY = "election_mode"
    private const val BIND_HOST_SEC_KEY = "bind_host_sec"
    private const val HTTP_POLL_INTERVAL_SEC_KEY = "http_poll_sec"
    private const val SKIP_WORKER_NETWORK_CHECK_KEY = "skip_worker_check"
    private const val ON_DEMAND_ONLY_FALLBACK_KEY = "http_fallback"
    private const val ON_DEMAND_ONLY_FALLBACK_SEC_KEY = "http_fallback_sec"
}
