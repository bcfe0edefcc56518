// Media3 stand-in: TrackOutput under a renamed name: a track's format, sample data and sample metadata.
package ru.torlavik.mobile.internal;

public interface TrackOutput {
    void format(Object format);

    void sampleData(ByteBuffer2 data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
