/*
 * Holds one fixed set of track parameters and turns them into an android AudioTrack, choosing the
 * construction path by SDK level. createAudioTrack wraps buildAudioTrack. Construction errors, and
 * any track whose state is not 1, are reported as AudioTrackInitException. The exception carries
 * the sample rate, channel config, buffer size, format and whether offloadMode was 1. A track that
 * comes back in another state is released before the exception is thrown.
 */
package ru.torlavik.mobile.internal;

import android.media.AudioAttributes;
import android.media.AudioTrack;

public final class AudioTrackBuilder {
    public final AudioSettings audioAttributes;
    public final int bufferSize;
    public final int channelConfig;
    public final int encoding;
    public final ErrorInfo format;
    public final int offloadMode;
    public final boolean offloadEnabled;
    public final int outputMode;
    public final int sampleRate;
    public final int streamType;
    public final boolean tunneling;
    public final boolean useAttributes;

    public AudioTrackBuilder(ErrorInfo format, int streamType, int offloadMode, int outputMode, int sampleRate, int channelConfig, int encoding, int bufferSize, AudioSettings audioAttributes, boolean tunneling, boolean offloadEnabled, boolean useAttributes) {
        this.format = format;
        this.streamType = streamType;
        this.offloadMode = offloadMode;
        this.outputMode = outputMode;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.encoding = encoding;
        this.bufferSize = bufferSize;
        this.audioAttributes = audioAttributes;
        this.tunneling = tunneling;
        this.offloadEnabled = offloadEnabled;
        this.useAttributes = useAttributes;
    }

    public static AudioAttributes buildAudioAttributes(AudioAttributesSource source, boolean useAttributes) {
        // With useAttributes set, fixed attributes are built and the source is not consulted;
        // otherwise the source's platform attributes are cast and used.
        return useAttributes ? new AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build() : (AudioAttributes) source.toPlatform().attributes;
    }

    public final AudioTrack createAudioTrack(AudioAttributesSource source, int audioSessionId) throws AudioTrackInitException {
        AudioTrack audioTrack;
        int offloadMode = this.offloadMode;
        try {
            audioTrack = buildAudioTrack(source, audioSessionId);
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
            boolean z = offloadMode == 1;
            int i = this.channelConfig;
            int i2 = this.bufferSize;
            int i3 = this.sampleRate;
            ErrorInfo errorInfo = this.format;
            throw new AudioTrackInitException(0, i3, i, i2, errorInfo, z, e);
        }
        int state = audioTrack.getState();
        // Only state 1 is accepted. Any other state releases the track, ignoring release failures,
        // and is thrown with that state and no cause.
        if (state == 1) {
            return audioTrack;
        }
        try {
            audioTrack.release();
        } catch (Exception ignored) {
        }
        boolean z2 = offloadMode == 1;
        int i4 = this.bufferSize;
        ErrorInfo errorInfo2 = this.format;
        int i5 = this.sampleRate;
        int i6 = this.channelConfig;
        throw new AudioTrackInitException(state, i5, i6, i4, errorInfo2, z2, null);
    }

    public final AudioTrack buildAudioTrack(AudioAttributesSource source, int audioSessionId) {
        // API 29 and up use AudioTrack.Builder, the only path that passes the offload flag. API 21
        // to 28 use the attributes-and-format constructor, and lower levels use the stream-type
        // constructor.
        int i = AudioDeviceMatcher.SDK_INT;
        boolean useAttributes = this.useAttributes;
        int i2 = this.sampleRate;
        int i3 = this.encoding;
        int i4 = this.channelConfig;
        if (i >= 29) {
            return new AudioTrack.Builder()
                    .setAudioAttributes(buildAudioAttributes(source, useAttributes))
                    .setAudioFormat(AudioDeviceMatcher.buildAudioFormat(i2, i4, i3))
                    .setTransferMode(1)
                    .setBufferSizeInBytes(this.bufferSize)
                    .setSessionId(audioSessionId)
                    .setOffloadedPlayback(this.offloadMode == 1)
                    .build();
        } else if (i >= 21) {
            return new AudioTrack(buildAudioAttributes(source, useAttributes), AudioDeviceMatcher.buildAudioFormat(i2, i4, i3), this.bufferSize, 1, audioSessionId);
        } else {
            // This path does not use the source's attributes; the call still throws
            // NullPointerException when source is null.
            source.getClass();
            // Session id 0 selects the constructor without a session id argument.
            return audioSessionId == 0
                    ? new AudioTrack(3, i2, i4, i3, this.bufferSize, 1)
                    : new AudioTrack(3, i2, i4, i3, this.bufferSize, 1, audioSessionId);
        }
    }
}
