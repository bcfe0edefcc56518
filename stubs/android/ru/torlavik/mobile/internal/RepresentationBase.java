// Media3 stand-in: Representation under a renamed name: its format, base URLs, segment base and descriptors, and the index calls of its kinds.
package ru.torlavik.mobile.internal;

import java.util.List;

public abstract class RepresentationBase {
    public final ErrorInfo format;
    public final List baseUrls;
    public final SegmentListBase segmentBase;
    public final List inbandEventStreams;

    public RepresentationBase(ErrorInfo format, List baseUrls, SegmentListBase segmentBase, List inbandEventStreams) {
        this.format = format;
        this.baseUrls = baseUrls;
        this.segmentBase = segmentBase;
        this.inbandEventStreams = inbandEventStreams;
    }

    public abstract String getCacheKey();

    public abstract SegmentIndex getIndex();

    public abstract SegmentUri getIndexUri();
}
