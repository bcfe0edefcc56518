/*
 * Serves a representation whose segment index comes from the manifest itself, so the object acts
 * as its own SegmentIndex. Most index queries forward to the SegmentListBase it was given. The
 * cache key and index URI are null. Only the next-availability time does its own arithmetic,
 * combining several manifest queries, and it returns a fixed value whenever the manifest has an
 * explicit segment timeline.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

public final class SegmentIndexImpl extends RepresentationBase implements SegmentIndex {
    public final SegmentListBase manifestIndex;

    public SegmentIndexImpl(long startTimeUs, ErrorInfo errorInfo, List representations, SegmentListBase manifestIndex, ArrayList segments) {
        super(errorInfo, representations, manifestIndex, segments);
        this.manifestIndex = manifestIndex;
    }

    @Override
    public final boolean isExplicit() {
        return manifestIndex.isExplicit();
    }

    @Override
    public final long getFirstSegmentNum() {
        // Read from the manifest's start number field rather than through a method.
        return manifestIndex.startNumber;
    }

    @Override
    public final long getSegmentCount(long timeUs) {
        return manifestIndex.getSegmentCount(timeUs);
    }

    @Override
    public final long getAvailableSegmentCount(long timeUs, long durationUs) {
        return manifestIndex.getAvailableSegmentCount(timeUs, durationUs);
    }

    @Override
    public final String getCacheKey() {
        return null;
    }

    @Override
    public final SegmentIndex getIndex() {
        return this;
    }

    @Override
    public final SegmentUri getIndexUri() {
        return null;
    }

    @Override
    public final long getTimeUs(long timeUs) {
        return manifestIndex.getSegmentTimeUs(timeUs);
    }

    @Override
    public final long getDurationUs(long timeUs, long durationUs) {
        return manifestIndex.getSegmentDurationUs(timeUs, durationUs);
    }

    @Override
    public final long getFirstAvailableSegmentNum(long timeUs, long durationUs) {
        return manifestIndex.getFirstAvailableSegmentNum(timeUs, durationUs);
    }

    @Override
    public final long getNextSegmentAvailableTimeUs(long timeUs, long durationUs) {
        SegmentListBase manifest = this.manifestIndex;
        long result;
        // With an explicit segment timeline no next availability time is known.
        if (manifest.segmentTimeline != null) {
            // This value is Long.MIN_VALUE + 1, returned in place of a time.
            result = -9223372036854775807L;
        } else {
            // The target is the segment just after the available window. For example, first
            // available 10 with 5 available gives segmentEnd 15, and the result is segment 15's
            // start plus its duration, minus the manifest's time offset.
            long segmentStart = manifest.getFirstAvailableSegmentNum(timeUs, durationUs);
            long segmentEnd = manifest.getAvailableSegmentCount(timeUs, durationUs) + segmentStart;
            long startTime = manifest.getSegmentTimeUs(segmentEnd);
            result = manifest.getSegmentDurationUs(segmentEnd, timeUs) + startTime - manifest.timeOffsetUs;
        }
        return result;
    }

    @Override
    public final SegmentUri getSegmentUrl(long timeUs) {
        // This representation is passed along with the time to the manifest's URI lookup.
        return manifestIndex.getSegmentUri(timeUs, this);
    }

    @Override
    public final long getSegmentNum(long timeUs, long durationUs) {
        return manifestIndex.getSegmentNum(timeUs, durationUs);
    }
}
