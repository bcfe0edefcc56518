// Media3 stand-in: ExoPlayerImplInternal under a renamed name: a track selector's listener, with its playback thread's handler.
package ru.torlavik.mobile.internal;

import android.os.Handler;

public class PlaybackController implements Marker {
    public Handler handler;
}
