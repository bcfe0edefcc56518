// Media3 stand-in: TsPayloadReader.TrackIdGenerator under another renamed name: track ids from 0 on, with their text form (formatId).
package ru.torlavik.mobile.internal;

public class TrackIdSource {
    private static final int ID_UNSET = Integer.MIN_VALUE;

    public int trackId = ID_UNSET;
    public String formattedId;
    public Object formatId;

    public void nextId() {
        trackId = trackId == ID_UNSET ? 0 : trackId + 1;
        formattedId = Integer.toString(trackId);
        formatId = formattedId;
    }

    public void checkReady() {
        if (trackId == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
