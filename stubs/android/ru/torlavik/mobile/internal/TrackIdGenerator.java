// Media3 stand-in: TsPayloadReader.TrackIdGenerator under a renamed name: track ids from the first one on, by the increment, with their text form.
package ru.torlavik.mobile.internal;

public class TrackIdGenerator {
    private static final int ID_UNSET = Integer.MIN_VALUE;

    public final int firstTrackId;
    public final int trackIdIncrement;
    public int trackId;
    public int idValue;
    public Object idString;
    public Object trackLanguage;

    public TrackIdGenerator(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
        reset();
    }

    public void reset() {
        trackId = ID_UNSET;
        idValue = ID_UNSET;
        idString = "";
    }

    public void generateNewId() {
        trackId = trackId == ID_UNSET ? firstTrackId : trackId + trackIdIncrement;
        idValue = trackId;
        // Media3's generator can put a program number and slash before the id text, but here the
        // text is only the number.
        idString = Integer.toString(trackId);
    }

    public void startNewTrack() {
        generateNewId();
    }

    public void checkInitialized() {
        if (trackId == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
