// Media3 stand-in: NalUnitTargetBuffer under a renamed name: the bytes of one NAL unit of its type, from its start code to the next.
package ru.torlavik.mobile.internal;

import java.util.Arrays;

/**
 * Initial capacity is fixed at 128 bytes after the start code; Media3's NalUnitTargetBuffer takes
 * it as a constructor argument.
 */
public class NalBuffer {
    public final int targetType;
    public boolean filling;
    public boolean completed;
    public byte[] data;
    public int length;

    public NalBuffer(int targetType) {
        this.targetType = targetType;
        this.data = new byte[3 + 128];
        this.data[2] = 1;
    }

    public void reset() {
        filling = false;
        completed = false;
    }

    public void start(int type) {
        if (filling) {
            throw new IllegalStateException();
        }
        filling = type == targetType;
        if (filling) {
            length = 3;
            completed = false;
        }
    }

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

    public boolean end(int discardPadding) {
        if (!filling) {
            return false;
        }
        length -= discardPadding;
        filling = false;
        completed = true;
        return true;
    }
}
