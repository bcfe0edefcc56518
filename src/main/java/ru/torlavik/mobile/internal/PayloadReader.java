package ru.torlavik.mobile.internal;

public abstract class PayloadReader {

    public boolean firstChunk;

    public long timeUs;
    public long sampleSize;
    public long sampleTimeUs;

    public final RawBuffer buffer;
    public int state;

    public long pendingLength;
    public boolean configured;
    public int offset;

    public ExtractorOutput reader;
    public TrackOutput output;
    public DataSource timestampSource;
    public ScratchBuffer rawBuffer;

    public abstract boolean readPayload(ByteBuffer2 buf, long size, ScratchBuffer scratchBuffer)
            throws ParseError;

    public abstract long parseTimestamp(ByteBuffer2 buf);

    public PayloadReader() {
        buffer = new RawBuffer();

        rawBuffer = new ScratchBuffer(26, false);
    }

    public void setPositionUs(long positionUs) {
        this.sampleTimeUs = positionUs;
    }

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
