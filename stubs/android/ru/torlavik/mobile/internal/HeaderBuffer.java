// Media3 stand-in: H262Reader's CsdBuffer under a renamed name: the sequence header bytes gathered while it fills.
package ru.torlavik.mobile.internal;

import java.util.Arrays;

public class HeaderBuffer {
    public static final byte[] START_CODE = {0, 0, 1};

    public boolean filling;
    public int length;
    public int extensionOffset;
    public byte[] data;

    public void append(byte[] newData, int offset, int limit) {
        if (!filling) {
            return;
        }
        int readLength = limit - offset;
        if (data.length < length + readLength) {
            data = Arrays.copyOf(data, (length + readLength) * 2);
        }
        System.arraycopy(newData, offset, data, length, readLength);
        length += readLength;
    }
}
