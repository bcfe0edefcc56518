// Media3 stand-in: NalUnitUtil.parseSpsNalUnit (and parseH265SpsNalUnit up to the reorder frames: the H.265 VUI is not read) under a renamed holder: an H.264 sequence parameter set's profile, level, bit depths, frame size (after cropping), pixel aspect ratio and colour description (the VUI after the colour description is not read: reorder frames stay at 16).
package ru.torlavik.mobile.internal;

public final class SpsParser {
    private static final float[] ASPECT_RATIO_IDC_VALUES = {
        1f, 1f, 1.0909091f, 0.90909094f, 1.4545455f, 1.2121212f, 2.1818182f, 1.8181819f, 2.909091f, 2.4242425f, 1.6363636f,
        1.3636364f, 1.939394f, 1.6161616f, 1.3333334f, 1.5f, 2f
    };

    private SpsParser() {
    }

    /** The SPS in data from offset (its NAL header byte) up to limit. */
    public static SpsData parseSps(byte[] data, int offset, int limit) {
        BitReader bits = new BitReader(unescape(data, offset + 1, limit), limit - offset - 1);
        SpsData sps = new SpsData();
        sps.profileIdc = bits.readBits(8);
        sps.constraintFlags = bits.readBits(8);
        sps.levelIdc = bits.readBits(8);
        readUev(bits);
        int chromaFormatIdc = 1;
        boolean separateColorPlane = false;
        int profile = sps.profileIdc;
        if (profile == 100 || profile == 110 || profile == 122 || profile == 244 || profile == 44 || profile == 83 || profile == 86
                || profile == 118 || profile == 128 || profile == 138) {
            chromaFormatIdc = readUev(bits);
            if (chromaFormatIdc == 3) {
                separateColorPlane = bits.readBit();
            }
            sps.parsedWidthMinus8 = readUev(bits);
            sps.parsedHeightMinus8 = readUev(bits);
            bits.skipBits(1);
            if (bits.readBit()) {
                int lists = chromaFormatIdc != 3 ? 8 : 12;
                for (int i = 0; i < lists; i++) {
                    if (bits.readBit()) {
                        skipScalingList(bits, i < 6 ? 16 : 64);
                    }
                }
            }
        }
        readUev(bits);
        int picOrderCountType = readUev(bits);
        if (picOrderCountType == 0) {
            readUev(bits);
        } else if (picOrderCountType == 1) {
            bits.skipBits(1);
            readSev(bits);
            readSev(bits);
            long cycles = readUev(bits);
            for (int i = 0; i < cycles; i++) {
                readUev(bits);
            }
        }
        readUev(bits);
        bits.skipBits(1);
        int picWidthInMbs = readUev(bits) + 1;
        int picHeightInMapUnits = readUev(bits) + 1;
        boolean frameMbsOnly = bits.readBit();
        int frameHeightInMbs = (2 - (frameMbsOnly ? 1 : 0)) * picHeightInMapUnits;
        if (!frameMbsOnly) {
            bits.skipBits(1);
        }
        bits.skipBits(1);
        int width = picWidthInMbs * 16;
        int height = frameHeightInMbs * 16;
        if (bits.readBit()) {
            int cropLeft = readUev(bits);
            int cropRight = readUev(bits);
            int cropTop = readUev(bits);
            int cropBottom = readUev(bits);
            int cropUnitX;
            int cropUnitY;
            if (chromaFormatIdc == 0 || separateColorPlane) {
                cropUnitX = 1;
                cropUnitY = 2 - (frameMbsOnly ? 1 : 0);
            } else {
                cropUnitX = chromaFormatIdc == 3 ? 1 : 2;
                cropUnitY = (chromaFormatIdc == 1 ? 2 : 1) * (2 - (frameMbsOnly ? 1 : 0));
            }
            width -= (cropLeft + cropRight) * cropUnitX;
            height -= (cropTop + cropBottom) * cropUnitY;
        }
        sps.width = width;
        sps.height = height;
        if (bits.readBit()) {
            if (bits.readBit()) {
                int aspectRatioIdc = bits.readBits(8);
                if (aspectRatioIdc == 255) {
                    int sarWidth = bits.readBits(16);
                    int sarHeight = bits.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        sps.pixelAspectRatio = sarWidth / (float) sarHeight;
                    }
                } else if (aspectRatioIdc < ASPECT_RATIO_IDC_VALUES.length) {
                    sps.pixelAspectRatio = ASPECT_RATIO_IDC_VALUES[aspectRatioIdc];
                }
            }
            if (bits.readBit()) {
                bits.skipBits(1);
            }
            if (bits.readBit()) {
                bits.skipBits(3);
                sps.bitDepthLuma = bits.readBit() ? 1 : 2;
                if (bits.readBit()) {
                    int primaries = bits.readBits(8);
                    int transfer = bits.readBits(8);
                    bits.skipBits(8);
                    sps.chromaFormat = colorSpace(primaries);
                    sps.bitDepthChroma = colorTransfer(transfer);
                }
            }
        }
        return sps;
    }

    /** An H.265 SPS in data from offset (its two-byte NAL header) up to limit, up to the reorder frames. */
    public static SpsInfo parseH265Sps(byte[] data, int offset, int limit) {
        BitReader bits = new BitReader(unescape(data, offset + 2, limit), limit - offset - 2);
        SpsInfo sps = new SpsInfo();
        bits.skipBits(4);
        int maxSubLayersMinus1 = bits.readBits(3);
        bits.skipBits(1);
        sps.profileSpace = bits.readBits(2);
        sps.tierFlag = bits.readBit();
        sps.profileIdc = bits.readBits(5);
        for (int i = 0; i < 32; i++) {
            if (bits.readBit()) {
                sps.compatibilityFlags |= 1 << i;
            }
        }
        for (int i = 0; i < 6; i++) {
            sps.constraintBytes[i] = bits.readBits(8);
        }
        sps.levelIdc = bits.readBits(8);
        int toSkip = 0;
        for (int i = 0; i < maxSubLayersMinus1; i++) {
            toSkip += (bits.readBit() ? 88 : 0) + (bits.readBit() ? 8 : 0);
        }
        if (maxSubLayersMinus1 > 0) {
            bits.skipBits(2 * (8 - maxSubLayersMinus1));
        }
        bits.skipBits(toSkip);
        readUev(bits);
        int chromaFormatIdc = readUev(bits);
        if (chromaFormatIdc == 3) {
            bits.skipBits(1);
        }
        sps.width = readUev(bits);
        sps.height = readUev(bits);
        if (bits.readBit()) {
            int left = readUev(bits);
            int right = readUev(bits);
            int top = readUev(bits);
            int bottom = readUev(bits);
            sps.width -= (chromaFormatIdc == 1 || chromaFormatIdc == 2 ? 2 : 1) * (left + right);
            sps.height -= (chromaFormatIdc == 1 ? 2 : 1) * (top + bottom);
        }
        sps.lumaBitDepthMinus8 = readUev(bits);
        sps.chromaBitDepthMinus8 = readUev(bits);
        readUev(bits);
        for (int i = bits.readBit() ? 0 : maxSubLayersMinus1; i <= maxSubLayersMinus1; i++) {
            readUev(bits);
            sps.maxReorderFrames = Math.max(readUev(bits), sps.maxReorderFrames);
            readUev(bits);
        }
        // Media3 goes on to read the H.265 VUI, but here pixelRatio, colorSpace, colorRange and
        // colorTransfer stay at their SpsInfo defaults of 1 and -1.
        return sps;
    }

    private static int colorSpace(int primaries) {
        switch (primaries) {
            case 1:
                return 1;
            case 4: case 5: case 6: case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }

    private static int colorTransfer(int transfer) {
        switch (transfer) {
            case 1: case 6: case 7:
                return 3;
            case 4:
                return 10;
            case 13:
                return 2;
            case 16:
                return 6;
            case 18:
                return 7;
            default:
                return -1;
        }
    }

    private static void skipScalingList(BitReader bits, int size) {
        int lastScale = 8;
        int nextScale = 8;
        for (int i = 0; i < size; i++) {
            if (nextScale != 0) {
                nextScale = (lastScale + readSev(bits) + 256) % 256;
            }
            lastScale = nextScale == 0 ? lastScale : nextScale;
        }
    }

    private static int readUev(BitReader bits) {
        int leadingZeros = 0;
        while (!bits.readBit()) {
            leadingZeros++;
        }
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? bits.readBits(leadingZeros) : 0);
    }

    private static int readSev(BitReader bits) {
        int codeNum = readUev(bits);
        return (codeNum % 2 == 0 ? -1 : 1) * ((codeNum + 1) / 2);
    }

    /** The bytes from offset to limit without their emulation prevention bytes (0x03 after 0x00 0x00). */
    private static byte[] unescape(byte[] data, int offset, int limit) {
        byte[] out = new byte[limit - offset];
        int length = 0;
        int zeros = 0;
        for (int i = offset; i < limit; i++) {
            byte b = data[i];
            if (zeros >= 2 && b == 3) {
                zeros = 0;
                continue;
            }
            zeros = b == 0 ? zeros + 1 : 0;
            out[length++] = b;
        }
        return out;
    }
}
