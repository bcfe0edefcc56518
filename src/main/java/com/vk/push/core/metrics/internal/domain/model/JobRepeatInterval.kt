package com.vk.push.core.metrics.internal.domain.model

import kotlin.time.Duration

/**
 * Equality and hash depend on duration alone, so equal lengths compare equal.
 */
internal class JobRepeatInterval(val duration: Duration) {

    /** For Java callers, which can't see the constructor taking a Duration: the Duration boxed. */
    constructor(duration: Any, marker: ru.torlavik.mobile.internal.DefaultConstructorMarker?) : this(duration as Duration)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as JobRepeatInterval

        return duration == other.duration
    }

    override fun hashCode(): Int {
        return duration.hashCode()
    }
}
