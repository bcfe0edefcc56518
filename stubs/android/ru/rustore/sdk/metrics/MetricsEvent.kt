// RuStore metrics SDK stand-in: the metrics event, the same as the VK push core's.
package ru.rustore.sdk.metrics

typealias MetricsEvent = com.vk.push.core.metrics.MetricsEvent
