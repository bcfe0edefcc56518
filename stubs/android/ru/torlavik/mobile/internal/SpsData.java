// Media3 stand-in: NalUnitUtil.SpsData under a renamed name, with its fields under the names AvcConfig reads: parsedWidthMinus8 and parsedHeightMinus8 are the luma and chroma bit depths minus 8, chromaFormat the colour space, bitDepthLuma the colour range, bitDepthChroma the colour transfer, maxNumRefFrames the maximum number of reorder frames (-1: unset).
package ru.torlavik.mobile.internal;

public class SpsData {
    public int profileIdc;
    public int constraintFlags;
    public int levelIdc;
    public int width;
    public int height;
    public int parsedWidthMinus8;
    public int parsedHeightMinus8;
    public int chromaFormat = -1;
    public int bitDepthLuma = -1;
    public int bitDepthChroma = -1;
    public int maxNumRefFrames = 16;
    public float pixelAspectRatio = 1f;
}
