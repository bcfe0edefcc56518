// Media3 stand-in: TrackGroupArray under a renamed name: its groups.
package ru.torlavik.mobile.internal;

public class TrackGroupList {
    public final TrackGroupData[] groups;
    public final int length;

    public TrackGroupList(TrackGroupData... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public TrackGroupData get(int index) {
        return groups[index];
    }
}
