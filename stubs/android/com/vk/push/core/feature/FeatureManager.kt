// VK push SDK stand-in (core feature): the SDK's remote feature flags, each with its default.
package com.vk.push.core.feature

class FeatureFlag<T>(val key: String, val defaultValue: T)

interface FeatureManager {
    suspend fun <T> getFeatureValue(flag: FeatureFlag<T>): T
}

val masterElectionMode = FeatureFlag("master_election_mode", "")
val bindToHostSec = FeatureFlag("bind_to_host_sec", 10)
val httpPollIntervalSec = FeatureFlag("http_poll_interval_sec", 0)
val skipWorkerNetworkCheck = FeatureFlag("skip_worker_network_check", false)
val onDemandOnlyFallback = FeatureFlag("on_demand_only_fallback", false)
val onDemandOnlyFallbackMinIntervalSec = FeatureFlag("on_demand_only_fallback_min_interval_sec", 0)

object OnDemandOnlyFallbackToggle {
    suspend fun isEnabled(manager: FeatureManager): Boolean = manager.getFeatureValue(onDemandOnlyFallback)
}
