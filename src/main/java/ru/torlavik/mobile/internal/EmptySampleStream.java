/*
 * A sample stream with no data. It is always ready, skips nothing and reports no error, and each
 * read only sets the buffer flags to 4 and returns -4.
 */
package ru.torlavik.mobile.internal;

public final class EmptySampleStream implements SampleStream {
    @Override
    public final void maybeThrowError() {
    }

    @Override
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int i) {
        decoderInputBuffer.flags = 4;
        return -4;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final int skipData(long positionUs) {
        return 0;
    }
}
