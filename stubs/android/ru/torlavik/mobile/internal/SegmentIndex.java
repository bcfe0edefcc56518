// Media3 stand-in: DashSegmentIndex under a renamed name; getSegmentNumAt is another name of getSegmentNum, and a segment's start and end relative to its period come from its time and duration.
package ru.torlavik.mobile.internal;

public interface SegmentIndex {
    long getTimeUs(long segmentNum);

    long getDurationUs(long segmentNum, long periodDurationUs);

    long getSegmentNum(long timeUs, long periodDurationUs);

    long getFirstSegmentNum();

    long getSegmentCount(long periodDurationUs);

    boolean isExplicit();

    long getAvailableSegmentCount(long periodDurationUs, long nowUnixTimeUs);

    long getFirstAvailableSegmentNum(long periodDurationUs, long nowUnixTimeUs);

    long getNextSegmentAvailableTimeUs(long periodDurationUs, long nowUnixTimeUs);

    SegmentUri getSegmentUrl(long segmentNum);

    default long getSegmentNumAt(long timeUs, long periodDurationUs) {
        return getSegmentNum(timeUs, periodDurationUs);
    }

    default long getRelativeStartUs(long periodDurationUs, long segmentNum) {
        return getTimeUs(segmentNum);
    }

    default long getRelativeEndUs(long periodDurationUs, long segmentNum) {
        return getDurationUs(segmentNum, periodDurationUs);
    }
}
