/*
 * Holds the mutable fields of a media format, and build() passes this builder to the Format
 * constructor. The no-argument constructor starts most numeric fields at -1 and initializationData
 * at an empty list, while the int constructor leaves every field at its Java default.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class FormatBuilder {
    public int encoderDelay;
    public int encoderPadding;
    public String id;
    public String label;
    public String codecs;
    public int bitrate;
    public int peakBitrate;
    public String language;
    public DrmInitData drmInitData;
    public Object metadata;
    public String sampleMimeType;
    /** The sample MIME type under the name Mpeg2VideoReader sets (Format reads it when sampleMimeType is unset). */
    public String mimeType;
    public String containerMimeType;
    public List cues;
    public ColorInfo colorInfo;
    public int maxInputSize;
    public byte[] projectionData;
    public DrmSession drmSessionHolder;
    public List initializationData;
    public int width;
    public int height;
    public int channelCount;
    public int sampleRate;
    public long subsampleOffsetUs;
    public int accessibilityChannel;
    public int selectionFlags;
    public float frameRate;
    public float pixelAspectRatio;
    public int stereoMode;
    public int pcmEncoding;
    public int roleFlags;
    public int rotation;
    public int cueTimeout;
    public int sampleRateOverride;
    public int tileCount;
    public int segmentCount;
    public int flags;

    public FormatBuilder() {
        ImmutableCollectionHolder emptyCollection = ImmutableCollections.EMPTY;
        this.initializationData = LoaderList.EMPTY;
        this.width = -1;
        this.height = -1;
        this.channelCount = -1;
        this.sampleRate = -1;
        // The subsample offset starts at Long.MAX_VALUE rather than the -1 used for the int
        // fields.
        this.subsampleOffsetUs = Long.MAX_VALUE;
        this.accessibilityChannel = -1;
        this.selectionFlags = -1;
        this.frameRate = -1.0f;
        // Pixel aspect ratio starts at 1.0, a square pixel, and sampleRateOverride at 1, not -1
        // like its neighbours.
        this.pixelAspectRatio = 1.0f;
        this.stereoMode = -1;
        this.pcmEncoding = -1;
        this.roleFlags = -1;
        this.rotation = -1;
        this.cueTimeout = -1;
        this.sampleRateOverride = 1;
        this.tileCount = -1;
        this.segmentCount = -1;
        this.flags = 0;
    }

    /**
     * Each call constructs a new Format from the builder's field values at that moment, so the
     * builder can be changed and built again.
     */
    public final Format build() {
        return new Format(this);
    }

    /**
     * Every field keeps its Java default here: initializationData is null and width, height,
     * channelCount and the other sizes are 0 rather than -1.
     */
    public FormatBuilder(int i) {
    }
}
