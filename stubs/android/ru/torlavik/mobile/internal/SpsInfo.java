// Media3 stand-in: NalUnitUtil.H265SpsData under a renamed name: an H.265 SPS's profile, tier and level, frame size, bit depths, colour and reorder frames.
package ru.torlavik.mobile.internal;

public class SpsInfo {
    public int profileSpace;
    public boolean tierFlag;
    public int profileIdc;
    public int compatibilityFlags;
    public int[] constraintBytes = new int[6];
    public int levelIdc;
    public int width;
    public int height;
    public int lumaBitDepthMinus8;
    public int chromaBitDepthMinus8;
    public int colorSpace = -1;
    public int colorRange = -1;
    public int colorTransfer = -1;
    public float pixelRatio = 1f;
    public int maxReorderFrames = -1;
}
