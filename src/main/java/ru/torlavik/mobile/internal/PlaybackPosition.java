/*
 * Immutable snapshot of a playback point. It holds window and period identity with their indices,
 * the media item, the position and content position in milliseconds, and the ad group and ad
 * indices. equals and hashCode both cover all nine fields, so two snapshots compare by value
 * rather than by identity.
 */
package ru.torlavik.mobile.internal;

import androidx.media3.common.MediaItem;

import java.util.Arrays;

public final class PlaybackPosition {

    public final Object windowUid;
    public final int windowIndex;
    public final MediaItem mediaItem;
    public final Object periodUid;
    public final int periodIndex;
    public final long positionMs;
    public final long contentPositionMs;
    public final int adGroupIndex;
    public final int adIndex;

    static {
        KeyLists.of(0, 1, 2, 3, 4);
        MediaUtil.keyOf(5);
        MediaUtil.keyOf(6);
    }

    /**
     * Stores each argument as given, without copying or validation.
     */
    public PlaybackPosition(Object windowUid, int windowIndex, MediaItem mediaItem, Object periodUid, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndex) {
        this.windowUid = windowUid;
        this.windowIndex = windowIndex;
        this.mediaItem = mediaItem;
        this.periodUid = periodUid;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
        this.adGroupIndex = adGroupIndex;
        this.adIndex = adIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class check; since the class is final, no subclass exists anyway.
        if (obj != null && PlaybackPosition.class == obj.getClass()) {
            PlaybackPosition playbackPosition = (PlaybackPosition) obj;
            // The primitive fields are compared first and short-circuit before AdsInitState.same
            // checks the three object fields.
            if (this.windowIndex == playbackPosition.windowIndex && this.periodIndex == playbackPosition.periodIndex && this.positionMs == playbackPosition.positionMs && this.contentPositionMs == playbackPosition.contentPositionMs && this.adGroupIndex == playbackPosition.adGroupIndex && this.adIndex == playbackPosition.adIndex && AdsInitState.same(this.mediaItem, playbackPosition.mediaItem) && AdsInitState.same(this.windowUid, playbackPosition.windowUid) && AdsInitState.same(this.periodUid, playbackPosition.periodUid)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes a null uid or media item as 0, so null fields are accepted here.
        return Arrays.hashCode(new Object[]{this.windowUid, Integer.valueOf(this.windowIndex), this.mediaItem, this.periodUid, Integer.valueOf(this.periodIndex), Long.valueOf(this.positionMs), Long.valueOf(this.contentPositionMs), Integer.valueOf(this.adGroupIndex), Integer.valueOf(this.adIndex)});
    }
}
