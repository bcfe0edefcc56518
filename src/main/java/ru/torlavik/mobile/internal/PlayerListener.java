/*
 * Player event listener whose callbacks all have empty default bodies, so an implementer overrides
 * only the events it handles and the rest do nothing. Reasons and states arrive as plain integer
 * codes.
 */
package ru.torlavik.mobile.internal;

import androidx.media3.common.MediaItem;

import java.util.List;

public interface PlayerListener {
    /**
     * Both onCues overloads are separate defaults; overriding one does not route the other to it.
     */
    default void onCues(List cues) {
    }

    default void onEvents(PlayerHandle player, PlayerEvents events) {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /**
     * Separate from onIsLoadingChanged; neither default forwards to the other.
     */
    default void onLoadingChanged(boolean isLoading) {
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    default void onPlayerErrorChanged(PlaybackError error) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    /**
     * The one-argument and three-argument overloads are independent defaults, so an implementer
     * wanting both forms must override both.
     */
    default void onPositionDiscontinuity(int reason) {
    }

    default void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
    }

    default void onPlaybackParametersChanged(PlaybackSpeed playbackParameters) {
    }

    default void onTimelineChanged(PlaybackTimeline timeline, int reason) {
    }

    default void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onAvailableCommandsChanged(KeyHolder availableCommands) {
    }

    default void onMediaMetadataChanged(MediaMetadataInfo mediaMetadata) {
    }

    default void onMetadata(TimedMetadata metadata) {
    }

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onCues(SubtitleCueGroup cueGroup) {
    }

    /**
     * Takes playWhenReady together with the playback state in one call, apart from the
     * single-value callbacks above.
     */
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    default void onTracksChanged(TrackGroups tracks) {
    }
}
