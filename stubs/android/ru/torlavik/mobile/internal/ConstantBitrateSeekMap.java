// Media3 stand-in: ConstantBitrateSeekMap under its own name (see BaseSeekMap, its renamed name).
package ru.torlavik.mobile.internal;

public class ConstantBitrateSeekMap extends BaseSeekMap {
    public ConstantBitrateSeekMap(int bitrate, int frameSize, long inputLength, long firstFramePosition, boolean allowSeeksIfLengthUnknown) {
        super(bitrate, frameSize, inputLength, firstFramePosition, allowSeeksIfLengthUnknown);
    }
}
