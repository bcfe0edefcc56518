// Media3 stand-in: DefaultTrackSelector.TrackInfo.Factory under a renamed name: the infos of a group's tracks.
package ru.torlavik.mobile.internal;

public interface TrackInfoFactory {
    ImmutableListValue create(int rendererIndex, TrackGroupData group, int[] formatSupports);
}
