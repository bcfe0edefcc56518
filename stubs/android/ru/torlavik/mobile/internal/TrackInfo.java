// Media3 stand-in: DefaultTrackSelector.TrackInfo under a renamed name: a track's renderer, group and index, its selection eligibility (0 none, 1 fixed, 2 adaptive) and adaptive compatibility.
package ru.torlavik.mobile.internal;

public abstract class TrackInfo {
    public int rendererIndex;
    public TrackGroupData trackGroup;
    public int trackIndex;

    public abstract int eligibility();

    public abstract boolean isCompatible(TrackInfo other);
}
