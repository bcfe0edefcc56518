/*
 * Parses an H.265 ("video/hevc") elementary stream. consume hands every byte to the track output
 * and scans for start codes, using each NAL unit type to mark sample boundaries through the
 * SampleReader. The same scan gathers the first VPS, SPS and PPS into a format that is sent once,
 * and passes prefix and suffix SEI payloads to the outputs held by tracks. prefixFlags carries a
 * start code that is split across chunks, and totalBytes gives every unit its stream position.
 * createTracks must run before consume or packetStarted, because both rely on trackOutput and
 * sampleReader. seek clears the scan and sample state but not hasOutputFormat.
 */
package ru.torlavik.mobile.internal;

import java.util.Collections;

public final class HevcReader implements ElementaryStreamReader {
    public final TrackHolder tracks;
    public final ByteBuffer2 seiBuffer;
    public SampleReader sampleReader;
    public String trackId;
    public TrackOutput trackOutput;
    /**
     * Counts the bytes passed to consume since the last seek; every NAL position is worked out
     * from it.
     */
    public long totalBytes;
    public long pesTimeUs;
    public boolean hasOutputFormat;

    public final NalUnitBuffer vpsBuffer;
    public final NalUnitBuffer spsBuffer;
    public final NalUnitBuffer ppsBuffer;
    public final NalUnitBuffer prefixSeiBuffer;
    public final NalUnitBuffer suffixSeiBuffer;
    /**
     * Partial start-code state kept between consume calls, so that a start code split across two
     * chunks is still found.
     */
    public final boolean[] prefixFlags;

    public HevcReader(TrackHolder tracks) {
        this.tracks = tracks;
        prefixFlags = new boolean[3];
        // Each buffer gets one H.265 NAL unit type: 32 VPS, 33 SPS, 34 PPS, 39 prefix SEI, 40
        // suffix SEI.
        vpsBuffer = new NalUnitBuffer(32);
        spsBuffer = new NalUnitBuffer(33);
        ppsBuffer = new NalUnitBuffer(34);
        prefixSeiBuffer = new NalUnitBuffer(39);
        suffixSeiBuffer = new NalUnitBuffer(40);
        pesTimeUs = -9223372036854775807L;
        seiBuffer = new ByteBuffer2();
    }

    @Override
    public final void seek() {
        totalBytes = 0L;
        pesTimeUs = -9223372036854775807L;
        AliasUtils.clear(prefixFlags);
        vpsBuffer.reset();
        spsBuffer.reset();
        ppsBuffer.reset();
        prefixSeiBuffer.reset();
        suffixSeiBuffer.reset();
        SampleReader reader = sampleReader;
        if (reader != null) {
            reader.awaitingSliceHeader = false;
            reader.firstSliceFlag = false;
            reader.pendingNewSample = false;
            reader.hasSample = false;
            reader.seenParameterSet = false;
        }
    }

    @Override
    public final void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        // After the reset, the first id gives the string kept as trackId and the second gives the
        // int passed to track(). tracks then draws its own ids from the same generator.
        idGenerator.reset();
        idGenerator.generateNewId();
        trackId = (String) idGenerator.idString;
        idGenerator.generateNewId();
        TrackOutput output = trackOutput = extractorOutput.track(idGenerator.idValue, 2);
        sampleReader = new SampleReader(output);
        tracks.createTracks(extractorOutput, idGenerator);
    }

    @Override
    public final void packetStarted(boolean endOfInput) {
        Preconditions.checkNotNull(trackOutput);
        int sdkVersion = AudioDeviceMatcher.sdkVersion;
        // At end of input, the open unit ends at totalBytes. emitSample gets its length, the
        // positions advance, emitSample(0) follows, and hasSample is cleared.
        if (endOfInput) {
            SampleReader reader = sampleReader;
            long position = totalBytes;
            reader.prevIsIrap = reader.isIrap;
            reader.emitSample((int) (position - reader.nalStartPosition));
            reader.prevPosition = reader.nalStartPosition;
            reader.nalStartPosition = position;
            reader.emitSample(0);
            reader.hasSample = false;
        }
    }

    @Override
    public final void setPacketTimeUs(int flags, long timeUs) {
        this.pesTimeUs = timeUs;
    }

    @Override
    public final void consume(ByteBuffer2 data) {
        Preconditions.checkNotNull(this.trackOutput);
        int sdkVersion = AudioDeviceMatcher.sdkVersion;
        while (data.bytesRemaining() > 0) {
            int offset = data.position;
            int limit = data.limit;
            byte[] array = data.data;
            this.totalBytes += (long) data.bytesRemaining();
            this.trackOutput.sampleData(data, data.bytesRemaining(), 0);
            int nextOffset;
            for (; offset < limit; offset = nextOffset) {
                // Returns limit when no start code remains. A found code can start before offset
                // when its first bytes came in the previous chunk.
                int nalUnitOffset = AliasUtils.findNalUnitStart(array, offset, limit, prefixFlags);
                if (nalUnitOffset == limit) {
                    feedNalData(array, offset, limit);
                    return;
                }
                nextOffset = nalUnitOffset + 3;
                // NAL unit type sits in bits 1..6 of the first header byte
                int nalUnitType = (array[nextOffset] & 0x7e) >> 1;
                int lengthToNalUnit = nalUnitOffset - offset;
                if (lengthToNalUnit > 0) {
                    feedNalData(array, offset, nalUnitOffset);
                }
                int bytesWrittenPastPosition = limit - nalUnitOffset;
                // Example: if totalBytes is 1000 after a chunk, with limit 200 and a start code at
                // 150, then 50 bytes follow the code, so it sits at stream position 950.
                long absolutePosition = this.totalBytes - bytesWrittenPastPosition;
                int discardPadding;
                // A negative length counts start-code bytes already appended from the previous
                // chunk. For example, -2 tells each buffer's endNalUnit about those 2 bytes.
                if (lengthToNalUnit < 0) {
                    discardPadding = -lengthToNalUnit;
                } else {
                    discardPadding = 0;
                }
                long timeUs = this.pesTimeUs;
                SampleReader reader = this.sampleReader;
                boolean formatOutput = this.hasOutputFormat;
                // finish the NAL unit that ended at this start code
                if (reader.seenParameterSet && reader.firstSliceFlag) {
                    reader.prevIsIrap = reader.isIrap;
                    reader.seenParameterSet = false;
                } else if (reader.pendingNewSample || reader.firstSliceFlag) {
                    if (formatOutput && reader.hasSample) {
                        reader.emitSample((int) (absolutePosition - reader.nalStartPosition) + bytesWrittenPastPosition);
                    }
                    reader.prevPosition = reader.nalStartPosition;
                    reader.prevPts = reader.ptsUs;
                    reader.prevIsIrap = reader.isIrap;
                    reader.hasSample = true;
                }
                if (!this.hasOutputFormat) {
                    vpsBuffer.endNalUnit(discardPadding);
                    spsBuffer.endNalUnit(discardPadding);
                    ppsBuffer.endNalUnit(discardPadding);
                    if (vpsBuffer.isComplete && spsBuffer.isComplete && ppsBuffer.isComplete) {
                        TrackOutput output = this.trackOutput;
                        String formatId = this.trackId;
                        int vpsLength = vpsBuffer.length;
                        // codec-specific data is VPS, SPS and PPS in a row
                        byte[] result = new byte[spsBuffer.length + vpsLength + ppsBuffer.length];
                        System.arraycopy((byte[]) vpsBuffer.data, 0, result, 0, vpsLength);
                        System.arraycopy((byte[]) spsBuffer.data, 0, result, vpsBuffer.length, spsBuffer.length);
                        System.arraycopy((byte[]) ppsBuffer.data, 0, result, vpsBuffer.length + spsBuffer.length, ppsBuffer.length);
                        SpsInfo spsInfo = AliasUtils.parseSps((byte[]) spsBuffer.data, 3, spsBuffer.length);
                        // The profile, tier and level fields make the codecs string. Size, bit
                        // depths, color values, pixel ratio and reorder count fill the rest of the
                        // format.
                        String codecs = BorderKt.buildCodecs(spsInfo.profileSpace, spsInfo.tierFlag, spsInfo.profileIdc,
                                spsInfo.compatibilityFlags, spsInfo.constraintBytes, spsInfo.levelIdc);
                        FormatBuilder formatBuilder = new FormatBuilder();
                        formatBuilder.id = formatId;
                        formatBuilder.containerMimeType = MimeHelper.normalize("video/hevc");
                        formatBuilder.language = codecs;
                        formatBuilder.accessibilityChannel = spsInfo.width;
                        formatBuilder.selectionFlags = spsInfo.height;
                        int lumaBitDepth = spsInfo.lumaBitDepthMinus8 + 8;
                        int chromaBitDepth = spsInfo.chromaBitDepthMinus8 + 8;
                        Object defaultColorInfo = ColorInfo.sdrDefault;
                        formatBuilder.drmSessionHolder = new ColorInfo(spsInfo.colorSpace, spsInfo.colorRange,
                                spsInfo.colorTransfer, lumaBitDepth, chromaBitDepth, null);
                        formatBuilder.pixelAspectRatio = spsInfo.pixelRatio;
                        formatBuilder.sampleRate = spsInfo.maxReorderFrames;
                        formatBuilder.cues = Collections.singletonList(result);
                        output.format(new ErrorInfo(formatBuilder));
                        // This flag is never cleared, not even by seek, so the format goes out
                        // once per reader.
                        this.hasOutputFormat = true;
                    }
                }
                if (prefixSeiBuffer.endNalUnit(discardPadding)) {
                    byte[] data1 = (byte[]) prefixSeiBuffer.data;
                    // The SEI unit is loaded into seiBuffer using the length from unescapeStream.
                    // Then 5 bytes are skipped: the 3 that SPS parsing also skips, plus the 2-byte
                    // NAL header.
                    seiBuffer.reset(AliasUtils.unescapeStream(prefixSeiBuffer.length, data1), (byte[]) prefixSeiBuffer.data);
                    seiBuffer.skipBytes(5);
                    ComposeErrors.consumeSeiMessage(timeUs, seiBuffer, (TrackOutput[]) tracks.outputs);
                }
                if (suffixSeiBuffer.endNalUnit(discardPadding)) {
                    byte[] data2 = (byte[]) suffixSeiBuffer.data;
                    seiBuffer.reset(AliasUtils.unescapeStream(suffixSeiBuffer.length, data2), (byte[]) suffixSeiBuffer.data);
                    seiBuffer.skipBytes(5);
                    ComposeErrors.consumeSeiMessage(timeUs, seiBuffer, (TrackOutput[]) tracks.outputs);
                }
                // start the NAL unit that begins at this start code
                boolean formatAvailable = this.hasOutputFormat;
                // From here on, the state describes the unit starting at this start code, with a
                // fresh byte count for the slice-header read.
                reader.firstSliceFlag = false;
                reader.pendingNewSample = false;
                reader.ptsUs = timeUs;
                reader.bytesRead = 0;
                reader.nalStartPosition = absolutePosition;
                // Types from 32 up, except suffix SEI, close an open sample unless a parameter-set
                // run is already under way.
                if (nalUnitType >= 32 && nalUnitType != 40) {
                    if (reader.hasSample && !reader.seenParameterSet) {
                        if (formatAvailable) {
                            reader.emitSample(bytesWrittenPastPosition);
                        }
                        reader.hasSample = false;
                    }
                    // VPS, SPS, PPS, the access unit delimiter and prefix SEI start or extend a
                    // run; only the first unit of a run sets pendingNewSample.
                    if (32 <= nalUnitType && nalUnitType <= 35 || nalUnitType == 39) {
                        reader.pendingNewSample = !reader.seenParameterSet;
                        reader.seenParameterSet = true;
                    }
                }
                boolean isIrap = nalUnitType >= 16 && nalUnitType <= 21;
                reader.isIrap = isIrap;
                // Slice types 0 to 9 and IRAP types 16 to 21 have a slice header, and feedNalData
                // reads its first bit.
                reader.awaitingSliceHeader = isIrap || nalUnitType <= 9;
                if (!this.hasOutputFormat) {
                    vpsBuffer.setNalType(nalUnitType);
                    spsBuffer.setNalType(nalUnitType);
                    ppsBuffer.setNalType(nalUnitType);
                }
                prefixSeiBuffer.setNalType(nalUnitType);
                suffixSeiBuffer.setNalType(nalUnitType);
            }
        }
    }

    /**
     * Feeds bytes offset to limit of the current unit to the slice-header check and the buffers.
     * consume calls it for the bytes before each start code and for each chunk's tail.
     */
    public final void feedNalData(byte[] data, int offset, int limit) {
        SampleReader reader = sampleReader;
        if (reader.awaitingSliceHeader) {
            // The wanted byte follows the 2-byte header, and bytesRead counts bytes seen in
            // earlier pieces. For example, after 1 byte came in the last chunk, the byte is at
            // offset + 1.
            int headerIndex = offset + 2 - reader.bytesRead;
            if (headerIndex < limit) {
                // Its top bit is the H.265 first_slice_segment_in_pic_flag.
                reader.firstSliceFlag = (data[headerIndex] & 128) != 0;
                reader.awaitingSliceHeader = false;
            } else {
                reader.bytesRead += limit - offset;
            }
        }
        if (!hasOutputFormat) {
            vpsBuffer.append(data, offset, limit);
            spsBuffer.append(data, offset, limit);
            ppsBuffer.append(data, offset, limit);
        }
        prefixSeiBuffer.append(data, offset, limit);
        suffixSeiBuffer.append(data, offset, limit);
    }

}
