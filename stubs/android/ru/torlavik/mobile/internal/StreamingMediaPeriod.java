// Media3 stand-in: ProgressiveMediaPeriod under a renamed name: its sample queues, loader and retry policy, and the calls its sample streams make.
package ru.torlavik.mobile.internal;

public abstract class StreamingMediaPeriod {
    public TrackSampleQueue[] sampleQueues;
    public LoadErrorSource retryPolicy;
    public int dataType;
    public LoaderState loader;
    public boolean loadingFinished;

    public abstract boolean shouldSuppressRead();

    public abstract void notifyFormat(int track);

    public abstract void retryIfDeferred(int track);
}
