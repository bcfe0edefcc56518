// Media3 stand-in: ExoPlaybackException under a renamed name: a playback failure with its type, error code and renderer.
package ru.torlavik.mobile.internal;

/**
 * Extends Exception directly, whereas Media3's ExoPlaybackException is a PlaybackException, so a
 * catch for PlaybackError here misses it.
 */
public class PlaybackFailure extends Exception {
    public final int type;
    public final int errorCode;
    public final String rendererName;
    public final int rendererIndex;
    public final Object rendererFormat;
    public final int rendererFormatSupport;
    public final boolean isRecoverable;

    public PlaybackFailure(int type, Throwable cause, String message, int errorCode, String rendererName, int rendererIndex,
            Object rendererFormat, int rendererFormatSupport, boolean isRecoverable) {
        super(message, cause);
        this.type = type;
        this.errorCode = errorCode;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.isRecoverable = isRecoverable;
    }
}
