// Media3 stand-in: the offload stream-event callback of DefaultAudioSink under a renamed name.
package ru.torlavik.mobile.internal;

public class StreamEventCallback extends android.media.AudioTrack.StreamEventCallback {
    public final AudioStreamCallbackHandler handler;

    public StreamEventCallback(AudioStreamCallbackHandler handler) {
        this.handler = handler;
    }
}
