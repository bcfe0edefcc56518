// Media3 stand-in: DashManifest under another renamed name (see TrackerConfig): its periods (with their adaptation sets) and each period's duration.
package ru.torlavik.mobile.internal;

import java.util.List;

public class StreamManifest {
    public static class Period {
        public final long startMs;
        public final List adaptationSets;

        public Period(long startMs, List adaptationSets) {
            this.startMs = startMs;
            this.adaptationSets = adaptationSets;
        }
    }

    public final long durationMs;
    public final List<Period> periods;

    public StreamManifest(long durationMs, List<Period> periods) {
        this.durationMs = durationMs;
        this.periods = periods;
    }

    public Period getPeriod(int index) {
        return periods.get(index);
    }

    /** getPeriodDurationUs: up to the next period's start, the last one up to the manifest's duration (unset when that is). */
    public long getPeriodDuration(int index) {
        long startMs = periods.get(index).startMs;
        long endMs = index == periods.size() - 1 ? durationMs : periods.get(index + 1).startMs;
        return endMs == -9223372036854775807L ? endMs : (endMs - startMs) * 1000;
    }
}
