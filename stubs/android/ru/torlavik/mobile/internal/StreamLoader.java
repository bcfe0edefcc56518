// Media3 stand-in: SequenceableLoader under a renamed name.
package ru.torlavik.mobile.internal;

public interface StreamLoader {
    boolean continueLoading(LoadRequestInfo loadingInfo);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
