// Media3 stand-in: ExoTrackSelection under a renamed name: how many tracks it selects and each one's index in its group.
package ru.torlavik.mobile.internal;

public interface SelectedTracks {
    int length();

    int getIndexInGroup(int index);
}
