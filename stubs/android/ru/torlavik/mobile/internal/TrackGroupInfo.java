// Media3 stand-in: TrackGroup under another renamed name: its formats.
package ru.torlavik.mobile.internal;

public class TrackGroupInfo {
    public final FormatInfo[] formats;

    public TrackGroupInfo(FormatInfo... formats) {
        this.formats = formats;
    }
}
