// Media3 stand-in: ParsableBitArray under a renamed name: bits read from a byte array, most significant first.
package ru.torlavik.mobile.internal;

public class BitReader {
    public byte[] data;
    public int byteOffset;
    public int bitOffset;
    public int byteLimit;

    public BitReader() {
        data = AudioDeviceMatcher.EMPTY_BYTE_ARRAY;
    }

    public BitReader(byte[] data, int limit) {
        reset(data, limit);
    }

    /** The (limit, data) order of the renamed constructor. */
    public BitReader(int limit, byte[] data) {
        reset(data, limit);
    }

    public void reset(int limit, byte[] data) {
        reset(data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        byteOffset = 0;
        bitOffset = 0;
        byteLimit = limit;
    }

    public int getPosition() {
        return byteOffset * 8 + bitOffset;
    }

    public int getBitPosition() {
        return getPosition();
    }

    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position - (byteOffset * 8);
    }

    public void skipBits(int numBits) {
        setPosition(getPosition() + numBits);
    }

    public boolean readBit() {
        boolean value = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        skipBits(1);
        return value;
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    /** Reads whole bytes from a byte-aligned position. */
    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, byteOffset, buffer, offset, length);
        byteOffset += length;
    }

    /** Reads numBits bits into buffer, most significant first; the last byte's unused low bits are 0. */
    public void readBytes(int numBits, byte[] buffer) {
        int bytes = (numBits + 7) / 8;
        for (int i = 0; i < bytes; i++) {
            int bits = Math.min(8, numBits - i * 8);
            buffer[i] = (byte) (readBits(bits) << (8 - bits));
        }
    }
}
