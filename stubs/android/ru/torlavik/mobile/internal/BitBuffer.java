// Media3 stand-in: ParsableBitArray under another renamed name (see BitReader).
package ru.torlavik.mobile.internal;

public class BitBuffer extends BitReader {
    public BitBuffer(byte[] data, int limit) {
        super(data, limit);
    }

    public BitBuffer(int limit, byte[] data) {
        super(limit, data);
    }
}
