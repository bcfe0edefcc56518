/*
 * Collects byte ranges into a growable array while enabled is set, with length counting the bytes
 * held so far.
 */
package ru.torlavik.mobile.internal;

import java.util.Arrays;

public final class ChunkedByteBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public boolean enabled;
    public int length;
    public int limit;
    public byte[] buffer;
    public int start;

    public final void append(byte[] data, int offset, int end) {
        if (!this.enabled) {
            return;
        }
        final int appendedLength = end - offset;
        byte[] bytes = this.buffer;
        // Grows to twice the needed size. For example, 10 held bytes plus 6 new ones in a 12-byte
        // array give a 32-byte copy. buffer must be non-null once enabled.
        if (bytes.length < this.length + appendedLength) {
            this.buffer = Arrays.copyOf(bytes, (this.length + appendedLength) * 2);
        }

        System.arraycopy(data, offset, this.buffer, this.length, appendedLength);
        this.length += appendedLength;
    }
}
