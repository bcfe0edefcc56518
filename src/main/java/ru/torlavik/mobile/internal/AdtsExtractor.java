/*
 * Parses a raw ADTS audio stream: sniff confirms a run of ADTS frame headers, init creates one
 * track through AdtsReader, and read copies up to 2048 bytes per call into packetBuffer and passes
 * them to the reader. Both sniff and read step past leading ID3 tags with skipId3Tag, which also
 * records where the first frame starts. When flag bits ask for it, read first peeks up to 1000
 * frame headers to average a frame size, then publishes a constant-bitrate seek map; otherwise it
 * publishes an unseekable map once. seek ignores its position argument and only resets reader
 * state and the time offset.
 */
package ru.torlavik.mobile.internal;

import java.io.EOFException;

public final class AdtsExtractor implements Extractor {
    public ExtractorOutput trackOutput;
    public long timeOffsetUs;
    public boolean scanned;
    public boolean outputStarted;
    public boolean hasOutputFormat;
    /**
     * Bit value 2 forces the frame-size scan; bit value 1 asks for a constant-bitrate seek map and
     * scans only when the stream length is known.
     */
    public final int flags;
    public final AdtsReader payloadReader;
    public final ByteBuffer2 packetBuffer;
    /**
     * Average frame length in bytes from the scan, or -1 when unknown.
     */
    public int frameSize;
    /**
     * Byte offset just past leading ID3 tags, set by the first skipId3Tag call and never changed
     * after; -1 until then.
     */
    public long firstFramePosition;
    public final ByteBuffer2 scratch;
    public final BitBuffer bitReader;

    public AdtsExtractor() {
        this.flags = 0;
        payloadReader = new AdtsReader(0, null, true);
        packetBuffer = new ByteBuffer2(2048);
        frameSize = -1;
        firstFramePosition = -1L;
        scratch = new ByteBuffer2(10);
        byte[] data;
        // The bit reader wraps the scratch array itself, so bytes peeked into scratch.data can be
        // read bit by bit without copying; 10 bytes fits a whole ID3 header.
        bitReader = new BitBuffer((data = scratch.data).length, data);
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.trackOutput = output;
        TrackIdGenerator idGenerator = new TrackIdGenerator(0, 1);
        payloadReader.createTracks(output, idGenerator);
        output.endTracks();
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Clearing this makes the next read hand timeOffsetUs to the reader as its new base time.
        this.outputStarted = false;
        payloadReader.seek();
        this.timeOffsetUs = timeUs;
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws ParseError {
        Preconditions.checkNotNull(this.trackOutput);
        long inputLength = ((DefaultExtractorInput) input).streamLength;
        int flags = this.flags;
        int seekingAlways = flags & 2;
        // The scan runs when bit 2 is set, or when bit 1 is set and the input length is known; it
        // happens once per extractor because scanned stays true.
        if (seekingAlways != 0 || (flags & 1) != 0 && inputLength != -1L) {
            BitBuffer reader = this.bitReader;
            ByteBuffer2 scratch = this.scratch;
            if (!scanned) {
                this.frameSize = -1;
                DefaultExtractorInput extractorInput = (DefaultExtractorInput) input;
                // Resets the peek offset so the scan starts at the current read position; the scan
                // only peeks and consumes nothing.
                extractorInput.peekBufferPosition = 0;
                long position = extractorInput.position;
                long totalSize = 0L;
                // Leading ID3 tags are skipped only when reading from offset zero.
                if (position == 0L) {
                    skipId3Tag(extractorInput);
                }
                int frames = 0;
                try {
                    // keeps the EOFException handler valid for the compiler
                    if (false) {
                        throw (EOFException) null;
                    }
                    int frameLength;
                    do {
                        if (!extractorInput.peekFully(scratch.data, 0, 2, true)) {
                            break;
                        }
                        scratch.setPosition(0);
                        // ADTS sync word
                        if ((scratch.readUnsignedShort() & 0xfff6) != 65520) {
                            // Any non-header byte pair discards the count, so frameSize ends up -1
                            // and no constant-bitrate map is offered.
                            frames = 0;
                            break;
                        }
                        if (!extractorInput.peekFully(scratch.data, 0, 4, true)) {
                            break;
                        }
                        reader.setPosition(14);
                        // The 13-bit frame length, which counts the header too, sits 14 bits into
                        // the four bytes peeked after the sync word.
                        frameLength = reader.readBits(13);
                        // A length of 6 or less cannot even cover the six header bytes just
                        // peeked; scanned is set before throwing so later reads do not scan again.
                        if (frameLength <= 6) {
                            scanned = true;
                            throw ParseError.createMalformed(null, "Malformed ADTS stream");
                        }
                        totalSize += (long) frameLength;
                        // Stops after 1000 frames; the average is taken over those.
                        if (++frames == 1000) {
                            break;
                        }
                        // Six header bytes are already peeked, so advancing by the rest of the
                        // length lands on the next header.
                        frameLength -= 6;
                    } while (extractorInput.advancePeekPosition(frameLength, true));
                } catch (EOFException e) {}
                extractorInput.peekBufferPosition = 0;
                if (frames > 0) {
                    // Example: 1000 frames totalling 371000 bytes give frameSize 371.
                    this.frameSize = (int) (totalSize / frames);
                } else {
                    this.frameSize = -1;
                }
                scanned = true;
            }
        }
        ByteBuffer2 packetBuffer = this.packetBuffer;
        int read = ((DefaultExtractorInput) input).read(packetBuffer.data, 0, 2048);
        boolean endOfInput = read == -1;
        AdtsReader payloadReader = this.payloadReader;
        if (!hasOutputFormat) {
            // The seek map is published once: immediately when no constant-bitrate map is
            // possible, otherwise after the reader reports a sample duration or the input ends.
            boolean constantBitrate = (flags & 1) != 0 && this.frameSize > 0;
            if (!constantBitrate || payloadReader.sampleDurationUs != -9223372036854775807L || endOfInput) {
                long durationUs;
                if (constantBitrate && (durationUs = payloadReader.sampleDurationUs) != -9223372036854775807L) {
                    ExtractorOutput output = this.trackOutput;
                    boolean allowSeeksIfLengthUnknown = seekingAlways != 0;
                    int frameSize = this.frameSize;
                    // Bits per second from bytes and microseconds per frame: 371 bytes over 23219
                    // us gives 371 * 8000000 / 23219 = 127826.
                    int bitrate = (int) (frameSize * 8000000L / durationUs);
                    output.seekMap(new ConstantBitrateSeekMap(bitrate, frameSize, inputLength, firstFramePosition,
                            allowSeeksIfLengthUnknown));
                } else {
                    // Without an average size or a sample duration the stream is published as
                    // unseekable, with its duration given by the same unset sentinel.
                    this.trackOutput.seekMap(new UnseekableSeekMap(-9223372036854775807L));
                }
                hasOutputFormat = true;
            }
        }
        // Returning -1 reports end of input; 0 asks the caller to call read again.
        if (endOfInput) {
            return -1;
        }
        packetBuffer.setPosition(0);
        packetBuffer.setLimit(read);
        if (!outputStarted) {
            // The time offset from the last seek becomes the reader's base timestamp before the
            // first bytes after it are consumed.
            payloadReader.timeUs = timeOffsetUs;
            outputStarted = true;
        }
        payloadReader.consume(packetBuffer);
        return 0;
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        DefaultExtractorInput extractorInput = (DefaultExtractorInput) input;
        int position;
        int startPosition = position = skipId3Tag(extractorInput);
        int validFrames = 0;
        int totalSize = 0;
        do {
            ByteBuffer2 scratch = this.scratch;
            extractorInput.peekFully(scratch.data, 0, 2, false);
            scratch.setPosition(0);
            if ((scratch.readUnsignedShort() & 0xfff6) == 65520) {
                if (++validFrames >= 4 && totalSize > 188) {
                    return true;
                }
                extractorInput.peekFully(scratch.data, 0, 4, false);
                BitBuffer reader = this.bitReader;
                reader.setPosition(14);
                int frameLength = reader.readBits(13);
                if (frameLength > 6) {
                    // Jumps past the rest of this frame to where the next header should start.
                    extractorInput.advancePeekPosition(frameLength - 6, false);
                    totalSize += frameLength;
                    continue;
                }
                position++;
                // Restarts peeking from the read position and moves one byte past the previous
                // candidate start.
                extractorInput.peekBufferPosition = 0;
                extractorInput.advancePeekPosition(position, false);
            } else {
                position++;
                extractorInput.peekBufferPosition = 0;
                extractorInput.advancePeekPosition(position, false);
            }
            validFrames = 0;
            totalSize = 0;
        } while (position - startPosition < 8192);
        return false;
    }

    /**
     * Peeks successive 10-byte ID3 headers, adding each tag's size plus 10 to the offset until no
     * marker is found, and returns that offset with the peek position left on it. Example: a
     * single tag of size 1000 gives 1010.
     */
    public final int skipId3Tag(DefaultExtractorInput extractorInput) {
        int offset = 0;
        while (true) {
            ByteBuffer2 scratch = this.scratch;
            extractorInput.peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (scratch.readUnsignedInt24() != 4801587) {
                extractorInput.peekBufferPosition = 0;
                extractorInput.advancePeekPosition(offset, false);
                if (this.firstFramePosition == -1L) {
                    this.firstFramePosition = offset;
                }
                return offset;
            }
            // Skips the version and flag bytes so the four-byte synchsafe size is read next.
            scratch.skipBytes(3);
            int tagLength = scratch.readSynchSafeInt();
            offset += tagLength + 10;
            // The 10 header bytes are already peeked, so only the tag body is skipped.
            extractorInput.advancePeekPosition(tagLength, false);
        }
    }
}
