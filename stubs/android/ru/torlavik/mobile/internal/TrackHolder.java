// Media3 stand-in: SeiReader under a renamed name: the caption track outputs that SEI messages go to; the stand-in knows no caption formats, so it makes no tracks.
package ru.torlavik.mobile.internal;

public class TrackHolder {
    public TrackOutput[] outputs = new TrackOutput[0];

    public void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
    }
}
