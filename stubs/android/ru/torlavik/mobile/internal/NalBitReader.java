// Media3 stand-in: ParsableNalUnitBitArray under a renamed name: a NAL unit's bytes, its offset and limit.
package ru.torlavik.mobile.internal;

public class NalBitReader {
    public byte[] data;
    public int byteOffset;
    public int byteLimit;

    public NalBitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.byteOffset = offset;
        this.byteLimit = limit;
    }
}
