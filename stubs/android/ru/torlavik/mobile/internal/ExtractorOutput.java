// Media3 stand-in: ExtractorOutput under a renamed name: the tracks an extractor makes and its seek map.
package ru.torlavik.mobile.internal;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(Object seekMap);
}
