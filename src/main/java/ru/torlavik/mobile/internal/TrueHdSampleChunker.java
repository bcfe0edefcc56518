package ru.torlavik.mobile.internal;

/**
 * Groups TrueHD samples into chunks of up to 16 samples once a major sync header has been seen.
 */
public final class TrueHdSampleChunker {

    /**
     * Ten bytes, so that header indices 4 to 9 can be read.
     */
    public final byte[] headerBuffer = new byte[10];
    /**
     * Once true it stays true, and detectSyncHeader returns at once.
     */
    public boolean syncFound;
    public int chunkSampleCount;
    public long chunkTimeUs;
    public int chunkLength;
    public int chunkFirstOffset;
    public int lastSampleSize;

    /**
     * Adds a sample to the current chunk and writes the chunk once it holds 16 samples.
     *
     * @param sampleQueue The {@link SampleQueue} the chunk is written to.
     * @param timeUs The time stored for the chunk when this is its first sample.
     * @param firstSampleOffset The value stored for the chunk when this is its first sample.
     * @param frameOffset The amount added to the chunk length.
     * @param frameSize The value kept as the last sample size of the chunk.
     * @param trackOutput The track's {@link TrackOutput}.
     */
    public void appendSample(
            SampleQueue sampleQueue,
            long timeUs,
            int firstSampleOffset,
            int frameOffset,
            int frameSize,
            TrackOutput trackOutput) {
        // The argument check runs on every call, even before sync has been found.
        Preconditions.checkArgument(
                "TrueHD chunk samples must be contiguous in the sample queue.",
                lastSampleSize <= frameOffset + frameSize);

        if (!syncFound) {
            // Samples are not chunked until a sync header has been found.
            return;
        }
        // The post-increment means a count of 0 starts a new chunk: its time and offset are
        // recorded and its length reset, and the count becomes 1.
        if (chunkSampleCount++ == 0) {
            chunkTimeUs = timeUs;
            chunkFirstOffset = firstSampleOffset;
            chunkLength = 0;
        }
        // For example, three samples with frameOffset 100 each give chunkLength 300.
        chunkLength += frameOffset;
        lastSampleSize = frameSize;
        // On the 16th sample the chunk is written, and flushChunk resets the count to 0.
        if (chunkSampleCount >= 16) {
            flushChunk(sampleQueue, trackOutput);
        }
    }

    /**
     * Peeks the frame header and marks sync as found when it carries a TrueHD major sync.
     *
     * @param input The {@link DataReader} from which the header is peeked.
     */
    public void detectSyncHeader(DataReader input) {
        if (syncFound) {
            return;
        }

        // Peek the header without advancing the input. The sync word starts 4 bytes into the frame.
        input.peekFully(headerBuffer, 0, 10);
        // Resetting the peek position leaves the bytes unconsumed for the normal read.
        input.resetPeekPosition();
        int frameSize = 0;
        if (headerBuffer[4] == -8 && headerBuffer[5] == 114 && headerBuffer[6] == 111) {
            byte formatByte = headerBuffer[7];
            // The 0xfe mask accepts both 186 and 187. For 187 the size bits come from byte 9;
            // otherwise they come from byte 8.
            if ((formatByte & 0xfe) == 186) {
                // Bits 4 to 6 select the shift. For example, a value of 3 gives 40 << 3 = 320, and
                // the full range is 40 to 5120.
                frameSize = 40 << (headerBuffer[(formatByte & 0xff) == 187 ? 9 : 8] >> 4 & 7);
            }
        }

        // A header that does not match leaves syncFound false, so the next call peeks again.
        if (frameSize == 0) {
            return;
        }

        syncFound = true;
    }

    /** Writes the current chunk into the {@link SampleQueue}. */
    public void flushChunk(SampleQueue sampleQueue, TrackOutput trackOutput) {
        // An empty chunk sends nothing. The stale time, offset and length are overwritten when the
        // next chunk's first sample arrives.
        if (chunkSampleCount > 0) {
            sampleQueue.sendSample(
                    chunkTimeUs, chunkFirstOffset, chunkLength, lastSampleSize, trackOutput);
            chunkSampleCount = 0;
        }
    }
}
