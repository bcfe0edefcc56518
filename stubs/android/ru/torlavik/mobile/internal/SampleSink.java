// Media3 stand-in: TrackOutput's calls under other renamed names (TrackOutput gives them).
package ru.torlavik.mobile.internal;

public interface SampleSink {
    void writeData(ByteBuffer2 data, int length, int sampleDataPart);

    void setFormat(StreamFormat format);

    void writeSample(long timeUs, int flags, int size, int offset, Object cryptoData);
}
