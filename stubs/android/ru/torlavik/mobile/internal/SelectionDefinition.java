// Media3 stand-in: ExoTrackSelection.Definition under a renamed name: a group and the selected tracks in it.
package ru.torlavik.mobile.internal;

public class SelectionDefinition {
    public final TrackGroupData group;
    public final int[] tracks;

    public SelectionDefinition(TrackGroupData group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
