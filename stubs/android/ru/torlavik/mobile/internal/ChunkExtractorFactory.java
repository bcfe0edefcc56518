// Media3 stand-in: ChunkExtractor.Factory under a renamed name: a chunk extractor (MarkerInterface4, its renamed type) for a track.
package ru.torlavik.mobile.internal;

import java.util.List;

public interface ChunkExtractorFactory {
    MarkerInterface4 createExtractor(int trackType, Format format, boolean enableEventMessageTrack, List closedCaptionFormats, EventTrackHandler eventHandler);
}
