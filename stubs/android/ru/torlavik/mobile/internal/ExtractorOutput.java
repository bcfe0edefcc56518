// Media3 stand-in: ExtractorOutput under a renamed name: the tracks an extractor makes and its seek
// map. The app's copies implement it under two sets of names (track/endTracks/seekMap, and
// MultiPlatformBridge's createSource/prepare/stopPlayback); each set defaults to the other.
package ru.torlavik.mobile.internal;

public interface ExtractorOutput {
    default TrackOutput track(int id, int type) {
        return createSource(id, type);
    }

    default void endTracks() {
        prepare();
    }

    default void seekMap(Object seekMap) {
        stopPlayback((SeekableTimeline) seekMap);
    }

    default TrackSink createSource(int id, int type) {
        return (TrackSink) track(id, type);
    }

    default void prepare() {
        endTracks();
    }

    default void stopPlayback(SeekableTimeline seekMap) {
        seekMap((Object) seekMap);
    }
}
