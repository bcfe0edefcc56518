// Media3 stand-in: Util's static helpers under a renamed holder (those the app's copies call).
package ru.torlavik.mobile.internal;

import android.media.AudioFormat;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class y17 {
    private y17() {
    }

    /** closeQuietly. */
    public static void g(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }

    /** fromUtf8Bytes. */
    public static String m(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** getAudioTrackChannelConfig: the output channel mask for a channel count, 0 when there is none. */
    public static int p(int channelCount) {
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
            case 6:
                return AudioFormat.CHANNEL_OUT_5POINT1;
            case 8:
                return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            default:
                return 0;
        }
    }

    /** createHandlerForCurrentLooper: a Handler on this thread's looper (the main one when it has none). */
    public static Handler l(Object callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), (Handler.Callback) callback);
    }
}
