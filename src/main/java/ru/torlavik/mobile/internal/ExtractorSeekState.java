/*
 * Mutable state exposed through public fields: three flags, a fixed searchBytes of 112800, a
 * clock, a packet buffer, and three timestamps that all start at the same large negative value.
 * resetForSeek empties the buffer, sets seekPending and rewinds the input's peek position to zero.
 */
package ru.torlavik.mobile.internal;

public final class ExtractorSeekState {
    public boolean seekPending;
    public boolean discontinuity;
    public boolean timestampFound;
    public final int searchBytes;
    public final Clock clock;
    public long firstTimestampUs;
    public long lastTimestampUs;
    public long lastPcrUs;
    public final PacketBuffer buffer;

    public ExtractorSeekState() {
        this.searchBytes = 112800;
        this.clock = new Clock(0L);
        this.firstTimestampUs = -9223372036854775807L;
        this.lastTimestampUs = -9223372036854775807L;
        this.lastPcrUs = -9223372036854775807L;
        this.buffer = new PacketBuffer();
    }

    public final void resetForSeek(ExtractorInput extractorInput) {
        byte[] bArr = AudioDeviceMatcher.EMPTY_BYTE_ARRAY;
        PacketBuffer packetBuffer = this.buffer;
        packetBuffer.getClass();
        // The buffer is reset onto a shared zero-length array rather than a newly allocated one.
        packetBuffer.reset(bArr.length, bArr);
        this.seekPending = true;
        extractorInput.peekPosition = 0;
    }
}
