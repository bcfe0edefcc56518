// Media3 stand-in: SampleQueue under a renamed name: the calls a sample stream makes on it.
package ru.torlavik.mobile.internal;

public abstract class TrackSampleQueue {
    public LoadTask activeTask;

    public abstract int read(FormatSlot formatHolder, SampleBuffer buffer, int readFlags, boolean loadingFinished);

    public abstract boolean isReady(boolean loadingFinished);

    public abstract int getSkipCount(long timeUs, boolean allowEndOfQueue);

    public abstract void skip(int count);
}
