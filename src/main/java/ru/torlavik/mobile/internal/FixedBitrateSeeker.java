/*
 * Seek map for constant-bitrate data: time is derived linearly from byte position, and the end
 * position and average bitrate are kept as given.
 */
package ru.torlavik.mobile.internal;

public final class FixedBitrateSeeker extends BaseSeekMap implements PositionSeeker {
    public final int averageBitrate;
    public final long endPosition;

    public FixedBitrateSeeker(int averageBitrate, int frameCount, long inputLength, long startPosition, boolean allowSeeks) {
        super(averageBitrate, frameCount, inputLength, startPosition, allowSeeks);
        this.averageBitrate = averageBitrate;
        this.endPosition = inputLength == -1L ? -1L : inputLength;
    }

    @Override
    public final long getEndPosition() {
        return this.endPosition;
    }

    // Bytes past the first frame, converted to bits and scaled to microseconds by the bitrate.
    @Override
    public final long getTimeUs(long position) {
        // Positions before the first frame clamp to 0. For example, 16000 bytes past it at 128000
        // bits per second gives 16000 * 8000000 / 128000 = 1000000 us.
        return Math.max(0L, position - firstFramePosition) * 8000000L / bitrate;
    }

    @Override
    public final int getAverageBitrate() {
        return this.averageBitrate;
    }
}
