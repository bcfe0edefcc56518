/*
 * Base class for readers that pull payloads from a ParsableBuffer and extract timestamps from it.
 * Subclasses supply both steps through the two abstract methods, while this class keeps the sample
 * timing, the state value and the shared buffers. The constructor and reset with true each install
 * a new ScratchBuffer built with the same arguments.
 */
package ru.torlavik.mobile.internal;

public abstract class PayloadReader {

    public boolean firstChunk;

    public long timeUs;
    public long sampleSize;
    public long sampleTimeUs;
    /** Stand-in: the sample rate that granules count in, under the name OpusTagsReader reads. */
    public long chunkCount;

    public final RawBuffer buffer;
    public int state;

    public long pendingLength;
    public boolean configured;
    public int offset;

    public ExtractorOutput reader;
    public TrackOutput output;
    public DataSource timestampSource;
    public ScratchBuffer rawBuffer;

    public abstract boolean readPayload(ParsableBuffer buf, long size, FormatHolder scratchBuffer)
            throws ParseError;

    public abstract long parseTimestamp(ParsableBuffer buf);

    public PayloadReader() {
        buffer = new RawBuffer();

        rawBuffer = new ScratchBuffer(26, false);
    }

    /**
     * Only sampleTimeUs is written here. Any later reset sets it back to 0, so a position has to
     * be set after a reset, not before it.
     */
    public void setPositionUs(long positionUs) {
        this.sampleTimeUs = positionUs;
    }

    /**
     * With true, the state goes to 0, a new ScratchBuffer replaces the old one and sampleSize is
     * cleared; with false, only the state changes, to 1. Both paths then set timeUs to -1 and
     * sampleTimeUs to 0.
     */
    public void reset(boolean packetState) {
        if (packetState) {
            state = 0;
            rawBuffer = new ScratchBuffer(26, false);
            sampleSize = 0L;
        }
        else {
            state = 1;
        }

        this.timeUs = -1L;
        this.sampleTimeUs = 0L;
    }
}
