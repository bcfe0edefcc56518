/*
 * Holds per-track segment state for one period of a streaming manifest and the current track
 * selection. The constructor gathers the representations of the chosen adaptation sets. It then
 * builds one SegmentPosition per selected track, each with a base URL, a chunk extractor and the
 * representation's index. getSegmentPosition re-checks the base URL on every call and swaps in a
 * new position when the selector now prefers another URL. manifest, periodIndex and trackSelection
 * are mutable, but only trackSelection has a setter here.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;

public final class TrackSegmentHolder
{
    public StreamError error;
    public boolean finished;
    public final LoadErrorSource errorSource;
    public StreamManifest manifest;
    public final BaseUrlSelector baseUrlSelector;
    public final int[] adaptationSetIndices;
    public SelectedTracks trackSelection;
    public final int trackType;
    public final ChunkDataSource dataSource;
    public int periodIndex;
    public final long timeOffset;
    public final int segmentLimit;
    public final EventTrackHandler eventHandler;
    public final SegmentPosition[] segmentPositions;
    
    public TrackSegmentHolder(final ChunkExtractorFactory extractorFactory, final LoadErrorSource errorSource, final StreamManifest manifest, final BaseUrlSelector baseUrlSelector, final int periodIndex, final int[] adaptationSetIndices, final SelectedTracks trackSelection, final int trackType, final ChunkDataSource dataSource, final long timeOffset, final int segmentLimit, final boolean eventTrackEnabled, final ArrayList list, final EventTrackHandler eventHandler) {
        this.errorSource = errorSource;
        this.manifest = manifest;
        this.baseUrlSelector = baseUrlSelector;
        this.adaptationSetIndices = adaptationSetIndices;
        this.trackSelection = trackSelection;
        this.trackType = trackType;
        this.dataSource = dataSource;
        this.periodIndex = periodIndex;
        this.timeOffset = timeOffset;
        this.segmentLimit = segmentLimit;
        this.eventHandler = eventHandler;
        // Reads the period duration once and stores it in every position.
        final long periodDuration = manifest.getPeriodDuration(periodIndex);
        final ArrayList representationChunks = this.getRepresentationChunks();
        // Sized by the track selection, so slot i matches selection index i.
        this.segmentPositions = new SegmentPosition[trackSelection.length()];
        for (int i = 0; i < this.segmentPositions.length; ++i) {
            // getIndexInGroup indexes the flattened list. Sets [a, b] with 2 and 3 representations
            // make index 3 the second representation of b.
            final Representation representation = (Representation)representationChunks.get(trackSelection.getIndexInGroup(i));
            final BaseUrl selected = baseUrlSelector.selectBaseUrl(representation.baseUrls);
            // Falls back to the first base URL when none is selected
            this.segmentPositions[i] = new SegmentPosition(periodDuration, representation, selected == null ? (BaseUrl)representation.baseUrls.get(0) : selected, extractorFactory.createExtractor(trackType, representation.format, eventTrackEnabled, list, eventHandler), 0L, representation.getIndex());
        }
    }
    
    public final ArrayList getRepresentationChunks() {
        final List adaptationSets = this.manifest.getPeriod(this.periodIndex).adaptationSets;
        final ArrayList list = new ArrayList<>();
        final int[] indices = this.adaptationSetIndices;
        // Concatenates representations in the order of adaptationSetIndices, so group indexes
        // follow that order.
        for (int length = indices.length, j = 0; j < length; ++j) {
            list.addAll(((AdaptationSet)adaptationSets.get(indices[j])).representations);
        }
        return list;
    }
    
    public final SegmentPosition getSegmentPosition(final int n) {
        final SegmentPosition[] positions = this.segmentPositions;
        final SegmentPosition segmentPosition = positions[n];
        // Here the position's period field holds the Representation, and its manifest field holds
        // the base URL currently in use.
        final BaseUrl selected = this.baseUrlSelector.selectBaseUrl(((Representation) segmentPosition.period).baseUrls);
        // A null choice or the same URL keeps the existing position. Otherwise a copy with the new
        // URL and all other fields unchanged replaces it in the array.
        if (selected != null && !selected.equals(segmentPosition.manifest)) {
            final SegmentPosition segmentPosition2 = positions[n] = new SegmentPosition(segmentPosition.timeUs, segmentPosition.period, selected, segmentPosition.representation, segmentPosition.offsetUs, segmentPosition.index);
            return segmentPosition2;
        }
        return segmentPosition;
    }
    
    public final void setTrackSelection(final SelectedTracks trackSelection) {
        // Replaces only the selection. segmentPositions keeps the length and order it got at
        // construction.
        this.trackSelection = trackSelection;
    }
}
