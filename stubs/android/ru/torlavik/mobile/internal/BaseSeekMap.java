// Media3 stand-in: ConstantBitrateSeekMap under a renamed name: the first frame's position and the bitrate that positions are timed by.
package ru.torlavik.mobile.internal;

public class BaseSeekMap {
    public final long inputLength;
    public final long firstFramePosition;
    public final int frameSize;
    public final int bitrate;
    public final boolean allowSeeksIfLengthUnknown;

    public BaseSeekMap(int bitrate, int frameSize, long inputLength, long firstFramePosition, boolean allowSeeksIfLengthUnknown) {
        this.inputLength = inputLength;
        this.firstFramePosition = firstFramePosition;
        this.frameSize = frameSize == -1 ? 1 : frameSize;
        this.bitrate = bitrate;
        this.allowSeeksIfLengthUnknown = allowSeeksIfLengthUnknown;
    }
}
