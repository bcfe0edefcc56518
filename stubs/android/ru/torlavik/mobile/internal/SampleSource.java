// Media3 stand-in: SampleStream under another renamed name.
package ru.torlavik.mobile.internal;

public interface SampleSource {
    void throwPendingError();

    int readData(FormatSlot formatHolder, SampleBuffer buffer, int readFlags);

    boolean isReady();

    int skipData(long positionUs);
}
