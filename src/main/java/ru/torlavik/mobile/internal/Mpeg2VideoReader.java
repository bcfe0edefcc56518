/*
 * Parses an MPEG-2 video elementary stream into samples: consume forwards every byte to the track
 * output unchanged, then scans the same bytes for start codes to find frame boundaries and write
 * sample metadata. Until the first sequence header is complete, bytes are copied into
 * sequenceHeaderBuffer; when it ends, width, height, pixel aspect ratio and frame duration are
 * decoded from it and the format is set. A frame's time comes from the value given to seek when
 * one is pending, otherwise from the previous frame time plus the frame duration. init must run
 * before consume or endPacket, which check that trackOutput is set.
 */
package ru.torlavik.mobile.internal;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2VideoReader implements ElementaryStreamReader {
    /**
     * Indexed by the four-bit rate code minus one; codes 0 and 9 to 15 fall outside the table and
     * leave the frame duration at 0.
     */
    public static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    public String formatId;
    public SampleSink trackOutput;
    public final UserDataReader userDataReader;
    /**
     * Running count of bytes handed to the track output; framePosition and sample sizes are
     * measured in this count.
     */
    public long bytesWritten;
    public long currentFrameTimeUs;
    public boolean hasSequenceHeader;
    public boolean hasWrittenFrame;
    public boolean hasPendingPicture;
    public boolean isKeyframe;
    public long pendingTimeUs;
    public long framePosition;
    public long frameDurationUs;
    /**
     * Carries start-code prefix state between consume calls, so a start code split across two
     * buffers is still found.
     */
    public final boolean[] prefixFlags = new boolean[4];
    public final HeaderBuffer sequenceHeaderBuffer = new HeaderBuffer();
    public final NalBuffer userDataBuffer;
    public final ByteBuffer2 userDataScratch;

    public Mpeg2VideoReader(UserDataReader userDataReader) {
        this.userDataReader = userDataReader;
        HeaderBuffer header = this.sequenceHeaderBuffer;
        header.data = new byte[128];
        if (userDataReader != null) {
            this.userDataBuffer = new NalBuffer(178);
            this.userDataScratch = new ByteBuffer2();
        } else {
            this.userDataBuffer = null;
            this.userDataScratch = null;
        }
        // This value marks a time as unset throughout the class.
        this.pendingTimeUs = -9223372036854775807L;
        this.currentFrameTimeUs = -9223372036854775807L;
    }

    @Override
    public final void consume(ByteBuffer2 buffer) {
        StateChecks.checkInitialized(this.trackOutput);
        int offset = buffer.position;
        int limit = buffer.limit;
        byte[] bytes = buffer.data;
        this.bytesWritten += buffer.bytesLeft();
        // The whole buffer is written to the track first, so the scan below only adds sample
        // boundaries and never edits data.
        this.trackOutput.writeData(buffer, buffer.bytesLeft(), 0);
        while (true) {
            int startCodeOffset = AliasUtils.findStartCode(bytes, offset, limit, this.prefixFlags);
            NalBuffer userData = this.userDataBuffer;
            HeaderBuffer header = this.sequenceHeaderBuffer;
            // With no start code left, the tail is appended to the header and user-data buffers,
            // and the next call continues them.
            if (startCodeOffset == limit) {
                if (!this.hasSequenceHeader) {
                    header.append(bytes, offset, limit);
                }
                if (userData != null) {
                    userData.append(bytes, offset, limit);
                    return;
                }
                return;
            }
            int startCodeValue = buffer.data[startCodeOffset + 3] & 255;
            int lengthToStartCode = startCodeOffset - offset;
            if (!this.hasSequenceHeader) {
                if (lengthToStartCode > 0) {
                    header.append(bytes, offset, startCodeOffset);
                }
                // A negative distance means the start code began before this buffer's offset; that
                // many bytes are removed again from the header length.
                int bytesAlreadyPassed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                if (header.filling) {
                    int newLength = header.length - bytesAlreadyPassed;
                    header.length = newLength;
                    // The header ends at the first start code after it, except when that code is
                    // 181 and no extension has been recorded. In that case the extension's offset
                    // is saved and capture continues.
                    if (header.extensionOffset != 0 || startCodeValue != 181) {
                        header.filling = false;
                        String id = this.formatId;
                        id.getClass();
                        byte[] csd = Arrays.copyOf((byte[]) header.data, header.length);
                        // width and height are 12-bit values packed into bytes 4..6
                        int widthHigh = (csd[4] & 255) << 4;
                        int sizeByte = csd[5];
                        int width = widthHigh | ((sizeByte & 255) >> 4);
                        // For bytes 45, 2, 64 at indexes 4 to 6, width is 45<<4 | 0 = 720 and
                        // height is 2<<8 | 64 = 576.
                        int height = ((sizeByte & 15) << 8) | (csd[6] & 255);
                        int aspectRatioCode = (csd[7] & 240) >> 4;
                        float pixelRatio = 1.0f;
                        // For 720x576 with aspect code 2, the ratio is 576*4 / (720*3) =
                        // 2304/2160, about 1.067; any other code keeps 1.0.
                        if (aspectRatioCode != 2) {
                            if (aspectRatioCode != 3) {
                                if (aspectRatioCode == 4) {
                                    pixelRatio = (height * 121) / (width * 100.0f);
                                }
                            } else {
                                pixelRatio = (height * 16.0f) / (width * 9.0f);
                            }
                        } else {
                            pixelRatio = (height * 4.0f) / (width * 3.0f);
                        }
                        FormatBuilder builder = new FormatBuilder();
                        builder.id = id;
                        builder.mimeType = MimeTypeUtil.normalize("video/mpeg2");
                        builder.width = width;
                        builder.height = height;
                        builder.pixelAspectRatio = pixelRatio;
                        builder.initializationData = Collections.singletonList(csd);
                        StreamFormat format = new StreamFormat(builder);
                        byte rateByte = csd[7];
                        int rateCode = rateByte & 15;
                        // Rate code 3 gives index 2 and 25.0 fps, so the frame duration is
                        // 1000000/25 = 40000 us.
                        int rateIndex = rateCode - 1;
                        long frameDuration = 0;
                        if (rateIndex >= 0) {
                            double[] rates = FRAME_RATES;
                            if (rateIndex < rates.length) {
                                double frameRate = rates[rateIndex];
                                int extensionOffset = header.extensionOffset;
                                byte extensionByte = csd[extensionOffset + 9];
                                // frame rate extension: numerator and denominator
                                int extensionN = (extensionByte & 96) >> 5;
                                int extensionD = extensionByte & 31;
                                // N=1 and D=0 doubles the rate, while equal values leave it
                                // unchanged.
                                if (extensionN != extensionD) {
                                    frameRate *= (extensionN + 1) / (extensionD + 1.0d);
                                }
                                frameDuration = (long) (1000000.0d / frameRate);
                            }
                        }
                        Pair formatAndDuration = Pair.create(format, Long.valueOf(frameDuration));
                        this.trackOutput.setFormat((StreamFormat) formatAndDuration.first);
                        this.frameDurationUs = ((Long) formatAndDuration.second).longValue();
                        this.hasSequenceHeader = true;
                    } else {
                        header.extensionOffset = newLength;
                        header.append(HeaderBuffer.START_CODE, 0, 3);
                    }
                } else {
                    if (startCodeValue == 179) {
                        header.filling = true;
                    }
                    header.append(HeaderBuffer.START_CODE, 0, 3);
                }
            }
            if (userData != null) {
                int bytesPassed;
                if (lengthToStartCode > 0) {
                    userData.append(bytes, offset, startCodeOffset);
                    bytesPassed = 0;
                } else {
                    bytesPassed = -lengthToStartCode;
                }
                // When the user-data buffer completes a unit, its bytes are unescaped and handed
                // to the reader with the current frame time.
                if (userData.end(bytesPassed)) {
                    byte[] nalData = (byte[]) userData.data;
                    int unescapedLength = AliasUtils.unescape(userData.length, nalData);
                    int level = AudioDeviceMatcher.level;
                    ByteBuffer2 scratch = this.userDataScratch;
                    scratch.reset(unescapedLength, (byte[]) userData.data);
                    this.userDataReader.read(this.currentFrameTimeUs, scratch);
                }
                // Collection of a new user-data unit starts only for code 178 when the byte before
                // the code value is 1.
                if (startCodeValue == 178 && buffer.data[startCodeOffset + 2] == 1) {
                    userData.start(startCodeValue);
                }
            }
            // Code 0 or 179 ends the frame in progress. The sample runs from framePosition up to
            // this start code, and the bytes after it stay for the next frame.
            if (startCodeValue == 0 || startCodeValue == 179) {
                int bytesPastStart = limit - startCodeOffset;
                if (this.hasPendingPicture && this.hasSequenceHeader) {
                    long sampleTimeUs = this.currentFrameTimeUs;
                    if (sampleTimeUs != -9223372036854775807L) {
                        // With bytesWritten 10000, framePosition 4000 and 300 bytes past the start
                        // code, the sample size is 5700 at offset 300.
                        this.trackOutput.writeSample(sampleTimeUs, this.isKeyframe ? 1 : 0, ((int) (this.bytesWritten - this.framePosition)) - bytesPastStart, bytesPastStart, null);
                    }
                }
                if (!this.hasWrittenFrame || this.hasPendingPicture) {
                    this.framePosition = this.bytesWritten - bytesPastStart;
                    long nextTimeUs = this.pendingTimeUs;
                    if (nextTimeUs == -9223372036854775807L) {
                        long previousTimeUs = this.currentFrameTimeUs;
                        // Without a pending seek time the next frame is, for example, 40000 +
                        // 40000 = 80000 us; it stays unset if the previous time was unset.
                        nextTimeUs = previousTimeUs != -9223372036854775807L ? previousTimeUs + this.frameDurationUs : -9223372036854775807L;
                    }
                    this.currentFrameTimeUs = nextTimeUs;
                    this.isKeyframe = false;
                    this.pendingTimeUs = -9223372036854775807L;
                    this.hasWrittenFrame = true;
                }
                // Only a code-0 start leaves a picture pending to be written at the next boundary.
                this.hasPendingPicture = startCodeValue == 0;
            } else if (startCodeValue == 184) {
                // Code 184 marks the frame in progress as a keyframe.
                this.isKeyframe = true;
            }
            // Scanning resumes just past the three-byte prefix, so the code byte itself is scanned
            // again.
            offset = startCodeOffset + 3;
        }
    }

    @Override
    public final void reset() {
        // The prefix state, header capture, user data, byte count and times are cleared;
        // hasSequenceHeader is kept, so the format is not parsed again.
        AliasUtils.clearPrefixFlags(this.prefixFlags);
        HeaderBuffer header = this.sequenceHeaderBuffer;
        header.filling = false;
        header.length = 0;
        header.extensionOffset = 0;
        NalBuffer userData = this.userDataBuffer;
        if (userData != null) {
            userData.reset();
        }
        this.bytesWritten = 0L;
        this.hasWrittenFrame = false;
        this.pendingTimeUs = -9223372036854775807L;
        this.currentFrameTimeUs = -9223372036854775807L;
    }

    @Override
    public final void init(TrackProvider theTrackOutput, TrackIdSource setupData) {
        setupData.nextId();
        setupData.checkReady();
        this.formatId = (String) setupData.formatId;
        setupData.checkReady();
        // The track is requested with type 2, and the same track provider and setup are passed to
        // the user-data reader.
        this.trackOutput = theTrackOutput.track(setupData.trackId, 2);
        UserDataReader reader = this.userDataReader;
        if (reader != null) {
            reader.init(theTrackOutput, setupData);
        }
    }

    @Override
    public final void endPacket(boolean endOfInput) {
        StateChecks.checkInitialized(this.trackOutput);
        if (endOfInput) {
            // At end of input the last frame is written from framePosition to the end of the data,
            // with offset 0.
            this.trackOutput.writeSample(this.currentFrameTimeUs, this.isKeyframe ? 1 : 0, (int) (this.bytesWritten - this.framePosition), 0, null);
        }
    }

    @Override
    public final void seek(int flags, long timeUs) {
        // The time is only stored here; the next frame boundary in consume applies it and then
        // clears it.
        this.pendingTimeUs = timeUs;
    }
}
