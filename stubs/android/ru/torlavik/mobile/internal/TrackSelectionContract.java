// Media3 stand-in: ExoTrackSelection under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.List;

public interface TrackSelectionContract {
    TrackGroupInfo getTrackGroup();

    int length();

    FormatInfo getFormat(int index);

    int getIndexInTrackGroup(int index);

    int indexOf(int indexInTrackGroup);

    int indexOfFormat(FormatInfo format);

    void enable();

    void disable();

    int getSelectedIndex();

    int getSelectedIndexInTrackGroup();

    FormatInfo getSelectedFormat();

    void onPlaybackSpeed(float playbackSpeed);

    int getPreferredQueueSize(long playbackPositionUs, List queue);

    boolean blacklist(int index, long exclusionDurationMs);

    boolean isBlacklisted(int index, long nowMs);
}
