// Media3 stand-in: AudioSink.InitializationException under a renamed name.
package ru.torlavik.mobile.internal;

public class AudioTrackInitException extends Exception {
    public final int audioTrackState;
    public final boolean isRecoverable;
    public final ErrorInfo format;

    public AudioTrackInitException(int audioTrackState, int sampleRate, int channelConfig, int bufferSize, ErrorInfo format, boolean isRecoverable, Exception cause) {
        // The message omits the format, which Media3's own message includes.
        super("AudioTrack init failed " + audioTrackState + " Config(" + sampleRate + ", " + channelConfig + ", " + bufferSize + ")" + (isRecoverable ? " (recoverable)" : ""), cause);
        this.audioTrackState = audioTrackState;
        this.isRecoverable = isRecoverable;
        this.format = format;
    }
}
