// Media3 stand-in: MediaPeriod under a renamed name (a SequenceableLoader: continueLoading under its other info name turns into this one's).
package ru.torlavik.mobile.internal;

public interface MediaPeriod extends StreamLoader {
    void prepare(ViewEventListener callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroups getTrackGroups();

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

    boolean continueLoading(LoadingInfo loadingInfo);

    @Override
    default boolean continueLoading(LoadRequestInfo loadingInfo) {
        LoadingInfoBuilder builder = new LoadingInfoBuilder();
        builder.positionUs = loadingInfo.playbackPositionUs;
        return continueLoading(new LoadingInfo(builder));
    }
}
