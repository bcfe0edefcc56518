// Media3 stand-in: DiscardingTrackOutput under a renamed name (a track whose samples go nowhere).
package ru.torlavik.mobile.internal;

public final class DiscardingTrackSink implements TrackSink {
    @Override
    public void format(Object format) {
    }

    @Override
    public void sampleData(ByteBuffer2 data, int length, int sampleDataPart) {
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}
