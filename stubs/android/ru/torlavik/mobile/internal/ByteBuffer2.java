// Media3 stand-in: ParsableByteArray under a renamed name: a byte array read from a position up to a limit, big-endian.
package ru.torlavik.mobile.internal;

public class ByteBuffer2 {
    public byte[] data;
    public int position;
    public int limit;

    public ByteBuffer2() {
        data = AudioDeviceMatcher.EMPTY_BYTE_ARRAY;
    }

    public ByteBuffer2(int limit) {
        data = new byte[limit];
        this.limit = limit;
    }

    public ByteBuffer2(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public void reset(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        position = 0;
    }

    public void reset(int limit, byte[] data) {
        reset(data, limit);
    }

    public int bytesLeft() {
        return limit - position;
    }

    /** bytesLeft under the name HevcReader calls. */
    public int bytesRemaining() {
        return bytesLeft();
    }

    /**
     * No range check here, unlike media3's ParsableByteArray, which rejects a limit below zero or
     * beyond the array's length.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * No range check here either, unlike media3, which rejects a position below zero or past the
     * limit, so skipBytes can overrun unnoticed.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int bytes) {
        setPosition(position + bytes);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return (readUnsignedShort() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return ((long) readUnsignedShort() << 16) | readUnsignedShort();
    }

    public int readUnsignedIntToInt() {
        long result = readUnsignedInt();
        if (result < 0 || result > Integer.MAX_VALUE) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return (int) result;
    }

    public long readLong() {
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }

    /** An ID3 synchsafe integer: four bytes of seven bits each. */
    public int readSynchSafeInt() {
        int b1 = readUnsignedByte();
        int b2 = readUnsignedByte();
        int b3 = readUnsignedByte();
        int b4 = readUnsignedByte();
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }
}
