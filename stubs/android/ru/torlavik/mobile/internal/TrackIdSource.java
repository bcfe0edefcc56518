// Media3 stand-in: TsPayloadReader.TrackIdGenerator under another renamed name: the track id and its text form.
package ru.torlavik.mobile.internal;

public class TrackIdSource {
    public int trackId;
    public String formattedId;
}
