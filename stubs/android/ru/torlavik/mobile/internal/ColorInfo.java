// Media3 stand-in: ColorInfo under a renamed name: colour space, range, transfer, bit depths and HDR info; SDR BT.709 limited range is sdrDefault. The tree's FormatBuilder holds it in its drmSessionHolder field too (HevcReader sets it there), hence its DrmSession base.
package ru.torlavik.mobile.internal;

public class ColorInfo extends DrmSession {
    public static final ColorInfo sdrDefault = new ColorInfo(1, 2, 3, -1, -1, null);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final int lumaBitdepth;
    public final int chromaBitdepth;
    public final byte[] hdrStaticInfo;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, int lumaBitdepth, int chromaBitdepth, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
        this.hdrStaticInfo = hdrStaticInfo;
    }
}
