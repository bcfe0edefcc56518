// Media3 stand-in: TimeOffsetMediaPeriod's sample stream under a renamed name: the wrapped stream, skipped to in its own time.
package ru.torlavik.mobile.internal;

import java.io.IOException;

public class OffsetSampleStream implements SampleStream {
    public final SampleStream stream;
    public final long timeOffsetUs;

    public OffsetSampleStream(SampleStream stream, long timeOffsetUs) {
        this.stream = stream;
        this.timeOffsetUs = timeOffsetUs;
    }

    @Override
    public boolean isReady() {
        return stream.isReady();
    }

    @Override
    public void maybeThrowError() throws IOException {
        stream.maybeThrowError();
    }

    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        return stream.readData(formatHolder, buffer, readFlags);
    }

    @Override
    public int skipData(long positionUs) {
        return stream.skipData(positionUs - timeOffsetUs);
    }
}
