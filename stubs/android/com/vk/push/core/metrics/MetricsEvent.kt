// VK push SDK stand-in (metrics): one metrics event: its name, parameters and time.
package com.vk.push.core.metrics

data class MetricsEvent(val name: String, val params: Map<String, String>, val timestamp: Long)
