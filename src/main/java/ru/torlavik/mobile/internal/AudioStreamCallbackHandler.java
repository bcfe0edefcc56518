/*
 * Registers a StreamEventCallback on an AudioTrack so its stream events are posted through a
 * Handler bound to the constructing thread's Looper. unregister detaches the callback and then
 * drops any messages still queued on that handler.
 */
package ru.torlavik.mobile.internal;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

public final class AudioStreamCallbackHandler {
    public final StreamEventCallback callback;
    public final Handler handler = new Handler(Looper.myLooper());
    public final AudioOutput owner;

    public AudioStreamCallbackHandler(AudioOutput owner) {
        this.owner = owner;
        this.callback = new StreamEventCallback(this);
    }

    public void register(AudioTrack audioTrack) {
        Handler handler = this.handler;
        audioTrack.registerStreamEventCallback(new HandlerExecutor(0, handler), this.callback);
    }

    public void unregister(AudioTrack audioTrack) {
        audioTrack.unregisterStreamEventCallback(this.callback);
        // Clearing all pending callbacks and messages stops an event queued before unregistering
        // from still running afterwards.
        this.handler.removeCallbacksAndMessages(null);
    }
}
