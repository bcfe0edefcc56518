// Compose stand-in: a selection adjustment under a renamed name (from a selection layout to the
// adjusted selection).
package ru.torlavik.mobile.internal;

public interface SegmentMapper {
    Range map(RangeRequest rangeRequest);
}
