/*
 * Fixed 8192-byte buffer node in a circular doubly linked list of segments, with readable bytes
 * between pos and limit. The no-argument constructor allocates and owns its array, while the array
 * constructor wraps existing bytes without ownership. sharedCopy marks this segment shared and
 * returns a view over the same array. writeTo moves bytes from this segment's readable region into
 * an owning sink, compacting the sink when its tail lacks room.
 */
package ru.torlavik.mobile.internal;

public final class Segment {
    public Segment prev;
    public Segment next;
    public int limit;
    public int pos;
    
    public static final SegmentCompanion Companion = new SegmentCompanion();

    public final byte[] data;
    /**
     * Only owning segments may receive bytes in writeTo.
     */
    public final boolean owner;
    /**
     * Once set, writeTo refuses to compact this segment as a sink, because another segment reads
     * the same array.
     */
    public boolean shared;
    
    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }
    
    public Segment(final byte[] data, final int pos, final int limit, final boolean shared) {
        RuntimeChecks.checkNotNullParameter(data, "data");
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }
    
    public final Segment pop() {
        Segment next2;
        // A segment linked only to itself is the last one in its ring, so pop returns null.
        if (this.next == this) {
            next2 = null;
        }
        else {
            next2 = this.next;
        }
        final Segment prev = this.prev;
        RuntimeChecks.checkNotNull(prev);
        prev.next = this.next;
        final Segment next3 = this.next;
        RuntimeChecks.checkNotNull(next3);
        next3.prev = this.prev;
        this.next = null;
        this.prev = null;
        return next2;
    }
    
    /**
     * Inserts the given segment right after this one; despite the parameter name, it becomes
     * this.next.
     */
    public final void push(final Segment prev) {
        RuntimeChecks.checkNotNullParameter(prev, "segment");
        prev.prev = this;
        prev.next = this.next;
        final Segment next = this.next;
        RuntimeChecks.checkNotNull(next);
        next.prev = prev;
        this.next = prev;
    }
    
    public final Segment sharedCopy() {
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true);
    }
    
    public final void writeTo(final Segment segment, final int n) {
        RuntimeChecks.checkNotNullParameter(segment, "sink");
        if (!segment.owner) {
            throw new IllegalStateException("only owner can write".toString());
        }
        final int limit = segment.limit;
        // Example: with a sink at pos 100, limit 8150 and n 100, the total 8250 exceeds 8192, but
        // 8150 + 100 - 100 = 8150 fits. So the 8050 bytes shift to index 0 and limit becomes 8050
        // before the copy.
        if (limit + n > 8192) {
            if (segment.shared) {
                throw new IllegalArgumentException();
            }
            if (segment.limit + n - segment.pos > 8192) {
                throw new IllegalArgumentException();
            }
            final byte[] data = segment.data;
            // Shift the sink's bytes to the start to make room.
            SetUtils.copyBytes(0, segment.pos, segment.limit, data, data);
            segment.limit -= segment.pos;
            segment.pos = 0;
        }
        SetUtils.copyBytes(segment.limit, this.pos, this.pos + n, this.data, segment.data);
        segment.limit += n;
        // Advancing pos consumes the copied bytes from this segment's readable region.
        this.pos += n;
    }

    /** An operation's object argument under this name (the change list's argument container): a byte segment holds none. */
    public Object getObject(int index) {
        throw new UnsupportedOperationException("a byte segment holds no operation arguments");
    }
}
