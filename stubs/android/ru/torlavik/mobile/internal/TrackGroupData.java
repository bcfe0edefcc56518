// Media3 stand-in: TrackGroup under another renamed name (see TrackGroupInfo): its format count.
package ru.torlavik.mobile.internal;

public class TrackGroupData extends TrackGroupInfo {
    public final int length;

    public TrackGroupData(FormatInfo... formats) {
        super(formats);
        this.length = formats.length;
    }
}
