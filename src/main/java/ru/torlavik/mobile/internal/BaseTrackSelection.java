/*
 * Base for track selections over one TrackGroupInfo. The constructor copies the chosen formats
 * from the group, sorts them with ComparatorLambda(1), then records each sorted format's group
 * position, so list index i and tracks[i] name the same track. Per-index blacklist deadlines are
 * compared against SystemClock.elapsedRealtime. Subclasses supply getSelectedIndex, which the
 * selected-format getters read. Equality depends on the group and the tracks array.
 */
package ru.torlavik.mobile.internal;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;

public abstract class BaseTrackSelection implements TrackSelectionContract {

    public final TrackGroupInfo group;

    public final int length;

    public final FormatInfo[] formats;

    public final int[] tracks;

    /**
     * Elapsed-realtime milliseconds until which each list index is excluded. The initial 0 means
     * no index is blacklisted for any positive current time.
     */
    public final long[] blacklistUntilTimes;

    /**
     * 0 means not yet computed, so a hash that really equals 0 is recomputed on every call.
     */
    public int hashCodeCache;

    public BaseTrackSelection(TrackGroupInfo trackGroup, int[] iArr) {
        // At least one track is required. The getClass call on the next line throws
        // NullPointerException when the group is null.
        Checks.checkState(iArr.length > 0);
        trackGroup.getClass();
        this.group = trackGroup;
        int length = iArr.length;
        this.length = length;
        this.formats = new FormatInfo[length];
        for (int i2 = 0; i2 < iArr.length; i2++) {
            this.formats[i2] = trackGroup.formats[iArr[i2]];
        }
        // Sorting breaks the link to iArr order, which is why tracks is rebuilt from the sorted
        // formats below rather than copied from iArr.
        Arrays.sort(this.formats, new ComparatorLambda(1));
        this.tracks = new int[this.length];
        for (int i = 0; i < this.length; i++) {
            // Position of the sorted format inside the group, matched by identity.
            FormatInfo format = this.formats[i];
            // Every format came from trackGroup.formats, so a match is found unless that array
            // changes. If the same object appears twice in the group, the first position wins.
            int index = -1;
            for (int k = 0; k < trackGroup.formats.length; k++) {
                if (format == trackGroup.formats[k]) {
                    index = k;
                    break;
                }
            }
            this.tracks[i] = index;
        }
        this.blacklistUntilTimes = new long[this.length];
    }

    @Override
    public final boolean isBlacklisted(int index, long nowMs) {
        return this.blacklistUntilTimes[index] > nowMs;
    }

    @Override
    public final int indexOfFormat(FormatInfo format) {
        for (int i = 0; i < this.length; i++) {
            if (this.formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final TrackGroupInfo getTrackGroup() {
        return this.group;
    }

    @Override
    public void disable() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BaseTrackSelection baseTrackSelection = (BaseTrackSelection) obj;
        return this.group.equals(baseTrackSelection.group) && Arrays.equals(this.tracks, baseTrackSelection.tracks);
    }

    @Override
    public final FormatInfo getFormat(int index) {
        return this.formats[index];
    }

    @Override
    public void enable() {
    }

    @Override
    public final int hashCode() {
        if (this.hashCodeCache == 0) {
            // Combines the tracks array with the group's identity hash. Two selections with equal
            // but distinct group objects can therefore be equal yet hash differently.
            this.hashCodeCache = Arrays.hashCode(this.tracks) + (System.identityHashCode(this.group) * 31);
        }
        return this.hashCodeCache;
    }

    @Override
    public final int getIndexInTrackGroup(int index) {
        return this.tracks[index];
    }

    @Override
    public int getPreferredQueueSize(long playbackPositionUs, List queue) {
        // Default keeps the whole queue. Subclasses may override to discard queued chunks.
        return queue.size();
    }

    @Override
    public final int getSelectedIndexInTrackGroup() {
        return this.tracks[getSelectedIndex()];
    }

    @Override
    public final FormatInfo getSelectedFormat() {
        return this.formats[getSelectedIndex()];
    }

    @Override
    public final int length() {
        return this.tracks.length;
    }

    @Override
    public final boolean blacklist(int index, long blacklistDurationMs) {
        // Refuses to blacklist when that would leave no usable index. The check passes if the
        // index is already blacklisted or some other index is not. Example: with length 2,
        // blacklisting index 0 while index 1 is blacklisted past now returns false and changes
        // nothing.
        long nowMs = SystemClock.elapsedRealtime();
        boolean canBlacklist = isBlacklisted(index, nowMs);
        for (int i = 0; i < this.length && !canBlacklist; i++) {
            canBlacklist = i != index && !isBlacklisted(i, nowMs);
        }
        if (!canBlacklist) {
            return false;
        }
        long[] times = this.blacklistUntilTimes;
        long current = times[index];
        int sdkInt = DeviceInfo.SDK_INT;
        long until = nowMs + blacklistDurationMs;
        // Saturates at Long.MAX_VALUE when the addition overflows.
        times[index] = Math.max(current, ((blacklistDurationMs ^ until) & (nowMs ^ until)) < 0L ? Long.MAX_VALUE : until);
        return true;
    }

    @Override
    public void onPlaybackSpeed(float playbackSpeed) {
    }

    @Override
    public final int indexOf(int indexInTrackGroup) {
        for (int i = 0; i < this.length; i++) {
            if (this.tracks[i] == indexInTrackGroup) {
                return i;
            }
        }
        return -1;
    }
}
