// Media3 stand-in: TrackOutput under a renamed name: a track's format, sample data and sample metadata (SampleSink's calls are other names of these).
package ru.torlavik.mobile.internal;

public interface TrackOutput extends SampleSink {
    void format(Object format);

    void sampleData(ByteBuffer2 data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);

    @Override
    default void writeData(ByteBuffer2 data, int length, int sampleDataPart) {
        sampleData(data, length, sampleDataPart);
    }

    @Override
    default void setFormat(StreamFormat format) {
        format((Object) format);
    }

    @Override
    default void writeSample(long timeUs, int flags, int size, int offset, Object cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
