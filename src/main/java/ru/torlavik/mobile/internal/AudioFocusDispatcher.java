/*
 * Receives audio focus changes and hands each one to the given Handler as a DispatchRunnable that
 * carries the focus value, kind 1 and this dispatcher. The runnable then runs on that handler's
 * looper thread, not on the caller's thread.
 */
package ru.torlavik.mobile.internal;

import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusDispatcher implements AudioManager.OnAudioFocusChangeListener {
    public final Handler handler;
    public final AudioFocusController owner;

    public AudioFocusDispatcher(AudioFocusController audioFocusController, Handler handler) {
        this.owner = audioFocusController;
        this.handler = handler;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        this.handler.post(new DispatchRunnable(focusChange, 1, this));
    }
}
