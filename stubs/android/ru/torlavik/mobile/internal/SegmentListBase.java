// Media3 stand-in: MultiSegmentBase under a renamed name: its start number, timeline and offset, and the segment calls that its kinds give.
package ru.torlavik.mobile.internal;

import java.util.List;

public abstract class SegmentListBase {
    public long startNumber;
    public List segmentTimeline;
    public long timeOffsetUs;

    public abstract boolean isExplicit();

    public abstract long getSegmentCount(long periodDurationUs);

    public abstract long getAvailableSegmentCount(long periodDurationUs, long nowUnixTimeUs);

    public abstract long getFirstAvailableSegmentNum(long periodDurationUs, long nowUnixTimeUs);

    public abstract long getSegmentTimeUs(long sequenceNumber);

    public abstract long getSegmentDurationUs(long sequenceNumber, long periodDurationUs);

    public abstract long getSegmentNum(long timeUs, long periodDurationUs);

    public abstract SegmentUri getSegmentUri(long sequenceNumber, RepresentationBase representation);
}
