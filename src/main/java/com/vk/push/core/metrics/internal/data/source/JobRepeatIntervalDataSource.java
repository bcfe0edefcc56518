/*
 * Supplies the fixed repeat interval for the periodic metrics send job, built from a whole number
 * of minutes.
 */
package com.vk.push.core.metrics.internal.data.source;

import com.vk.push.core.metrics.internal.domain.model.JobRepeatInterval;

import kotlin.time.DurationUnit;
import ru.torlavik.mobile.internal.DefaultConstructorMarker;
import ru.torlavik.mobile.internal.DurationConversions;

public final class JobRepeatIntervalDataSource {
    /**
     * 1440 minutes is 24 × 60, so the interval equals one day.
     */
    public static final int JOB_REPEAT_INTERVAL_MINUTES = 1440;
    public static final Companion Companion = new Companion(null);

    public final JobRepeatInterval get() {
        // A new value object is built on every call, and the literal 1440 matches
        // JOB_REPEAT_INTERVAL_MINUTES.
        return new JobRepeatInterval(DurationConversions.toDuration(1440, DurationUnit.MINUTES), null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
