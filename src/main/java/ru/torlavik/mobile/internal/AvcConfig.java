/*
 * Parses an AVC decoder configuration record (the avcC box of ISO/IEC 14496-15) from a ByteBuffer2
 * into an AvcConfig. Each length-prefixed SPS and PPS is copied into its own array behind the
 * 4-byte AvcHeaderParser.NAL_START_CODE, and the arrays are collected in order. The first SPS, if
 * present, is then decoded by SpsParser to fill in the picture fields and build the codecs string.
 * Out-of-range reads are turned into ParseError.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

public final class AvcConfig {
    /**
     * SPS arrays first, then PPS arrays; each array is the start code followed by the NAL body.
     */
    public final List nalUnits;
    /**
     * Either 1, 2 or 4 when produced by parse, since 3 is rejected there.
     */
    public final int nalUnitLengthSize;
    public final int width;
    public final int height;
    public final int parsedWidth;
    public final int parsedHeight;
    public final int chromaFormat;
    public final int bitDepthLuma;
    public final int bitDepthChroma;
    public final int maxNumRefFrames;
    public final float pixelAspectRatio;
    public final String codecs;

    /**
     * Stores the passed list reference itself, so later changes to that list show through
     * nalUnits.
     */
    public AvcConfig(ArrayList list, int nalUnitLengthSize, int width, int height, int parsedWidth, int parsedHeight, int chromaFormat, int bitDepthLuma, int bitDepthChroma, int maxNumRefFrames, float pixelAspectRatio, String codecs) {
        this.nalUnits = list;
        this.nalUnitLengthSize = nalUnitLengthSize;
        this.width = width;
        this.height = height;
        this.parsedWidth = parsedWidth;
        this.parsedHeight = parsedHeight;
        this.chromaFormat = chromaFormat;
        this.bitDepthLuma = bitDepthLuma;
        this.bitDepthChroma = bitDepthChroma;
        this.maxNumRefFrames = maxNumRefFrames;
        this.pixelAspectRatio = pixelAspectRatio;
        this.codecs = codecs;
    }

    public static AvcConfig parse(ByteBuffer2 source) throws ParseError {
        try {
            // Skips the version, profile, compatibility and level bytes; the codec string is
            // rebuilt from the SPS instead.
            source.skipBytes(4);
            // Low two bits hold length size minus one: a byte of 0xFF gives 4 and 0xFE gives 3.
            int whichZero = (source.readUnsignedByte() & 0x3) + 1;
            if (whichZero != 3) {
                ArrayList<byte[]> whichOne = new ArrayList<byte[]>();
                // Only the low five bits count SPS entries, so 0xE1 gives 1.
                int spsCount = source.readUnsignedByte() & 0x1F;
                for (int i = 0; i < spsCount; ++i) {
                    byte[] buff = AvcHeaderParser.NAL_START_CODE;
                    int offset = source.readUnsignedShort();
                    int savedPos = source.position;
                    // Advances past the NAL body; the copy below reads it from the saved start
                    // position.
                    source.skipBytes(offset);
                    byte[] bytes = source.data;
                    // Each copied array is 4 bytes longer than the body: a 20-byte SPS yields 24
                    // bytes.
                    byte[] nal = new byte[offset + 4];
                    System.arraycopy(buff, 0, nal, 0, 4);
                    System.arraycopy(bytes, savedPos, nal, 4, offset);
                    whichOne.add(nal);
                }
                // Read as a full byte with no mask, unlike the SPS count.
                int ppsCount = source.readUnsignedByte();

                for (int j = 0; j < ppsCount; ++j) {
                    byte[] buff = AvcHeaderParser.NAL_START_CODE;
                    int offset = source.readUnsignedShort();
                    int savedPos = source.position;
                    source.skipBytes(offset);
                    byte[] bytes = source.data;
                    byte[] nal = new byte[offset + 4];
                    System.arraycopy(buff, 0, nal, 0, 4);
                    System.arraycopy(bytes, savedPos, nal, 4, offset);
                    whichOne.add(nal);
                }

                int width;
                int height;
                int parsedWidth;
                int parsedHeight;
                int chromaFormat;
                int bitDepthLuma;
                int bitDepthChroma;
                int maxNumRefFrames;
                float pixelAspectRatio;
                String format;
                if (spsCount > 0) {
                    Object[] args = new Object[3];

                    // Only the first SPS is decoded; any further SPS entries are kept only as raw
                    // NAL units.
                    SpsData sps = SpsParser.parseSps(whichOne.get(0), whichZero, whichOne.get(0).length);
                    width = sps.width;
                    height = sps.height;
                    // Stored minus 8 by SpsParser, so adding 8 restores the value.
                    parsedWidth = sps.parsedWidthMinus8 + 8;
                    parsedHeight = sps.parsedHeightMinus8 + 8;
                    chromaFormat = sps.chromaFormat;
                    bitDepthLuma = sps.bitDepthLuma;
                    bitDepthChroma = sps.bitDepthChroma;
                    maxNumRefFrames = sps.maxNumRefFrames;
                    pixelAspectRatio = sps.pixelAspectRatio;
                    args[0] = sps.profileIdc;
                    args[1] = sps.constraintFlags;
                    args[2] = sps.levelIdc;
                    // Each byte becomes two hex digits: profile 100, constraints 0, level 40
                    // yields "avc1.640028".
                    format = String.format("avc1.%02X%02X%02X", args);
                } else {
                    // Without an SPS, -1 marks unknown sizes and formats, the aspect ratio is 1.0,
                    // and codecs is null.
                    width = -1;
                    height = -1;
                    parsedWidth = -1;
                    parsedHeight = -1;
                    chromaFormat = -1;
                    bitDepthLuma = -1;
                    bitDepthChroma = -1;
                    pixelAspectRatio = 1.0f;
                    format = null;
                    maxNumRefFrames = 16;
                }

                return new AvcConfig(whichOne, whichZero, width, height, parsedWidth, parsedHeight, chromaFormat, bitDepthLuma, bitDepthChroma, maxNumRefFrames, pixelAspectRatio, format);
            } else {
                // Thrown directly, so it is not wrapped in ParseError like the catch below does.
                throw new IllegalStateException();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Reads past the end of the data surface as ArrayIndexOutOfBoundsException and become
            // a ParseError here.
            throw ParseError.create(e, "Error parsing AVC config");
        }
    }
}
