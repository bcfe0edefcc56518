/*
 * Holds playback position state for one AudioTrack: a reusable AudioTimestamp plus fields for the
 * raw position, offset, wrap count, pause flag and resume position.
 */
package ru.torlavik.mobile.internal;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class PlaybackPositionTracker {
    public final AudioTimestamp timestamp;
    public final AudioTrack track;
    public boolean isPaused;
    public long lastRawPosition;
    public long rawOffset;
    public long resumePosition;
    public long wrapCount;

    public PlaybackPositionTracker(AudioTrack audioTrack) {
        track = audioTrack;
        timestamp = new AudioTimestamp();
    }
}
