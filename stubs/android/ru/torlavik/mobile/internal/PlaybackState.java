// DivKit stand-in: a video's playback state, under its renamed name; value is the
// serialized form.
package ru.torlavik.mobile.internal;

public enum PlaybackState {
    START("start"),
    PAUSE("pause");

    public final String value;

    PlaybackState(String value) {
        this.value = value;
    }
}
