// Media3 stand-in: ExtractorInput's peeking under a renamed name.
package ru.torlavik.mobile.internal;

public interface DataReader {
    void peekFully(byte[] target, int offset, int length);

    void resetPeekPosition();
}
