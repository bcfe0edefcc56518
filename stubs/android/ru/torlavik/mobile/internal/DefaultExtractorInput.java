// Media3 stand-in: DefaultExtractorInput under a renamed name: its read, peek and stream positions; it holds no data, so every read and peek is at the end of input.
package ru.torlavik.mobile.internal;

public class DefaultExtractorInput extends ExtractorInput {
    public long streamLength = -1L;
    public long position;
    public int peekBufferPosition;

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return false;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        return false;
    }

    public int read(byte[] target, int offset, int length) {
        return -1;
    }
}
