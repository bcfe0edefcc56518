// Media3 stand-in: Util under a renamed name: the SDK level (under its several field names), areEqual, and the helpers that the media3 copies call.
package ru.torlavik.mobile.internal;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.io.Closeable;
import java.io.IOException;
import java.util.Objects;

public final class AudioDeviceMatcher {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkVersion = SDK_INT;
    public static final int sdkInt = SDK_INT;
    public static final int sdkLevel = SDK_INT;
    public static final int level = SDK_INT;
    public static final int marker = SDK_INT;
    public static final int a = SDK_INT;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private AudioDeviceMatcher() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Whether the removed device is the routed one. */
    public static boolean matches(AudioDeviceInfo device, AudioRouteInfo routed) {
        return routed != null && device.equals(routed.device);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // Ignored, as in Util.closeQuietly.
        }
    }

    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    public static String intToStringMaxRadix(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /** A Bundle key: intToStringMaxRadix. */
    public static String keyFor(int i) {
        return intToStringMaxRadix(i);
    }

    public static boolean isTv(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getApplicationContext().getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static AudioFormat buildAudioFormat(int sampleRate, int channelConfig, int encoding) {
        return new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelConfig).setEncoding(encoding).build();
    }

    /** Util.parseXsDateTime: an xs:dateTime (UTC when it has no offset) as epoch milliseconds. */
    public static long parse(String value) {
        try {
            return java.time.OffsetDateTime.parse(value).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            // Strings that neither java.time parser reads, such as a lowercase t or a comma before
            // the fraction, throw DateTimeParseException here, while Media3 accepts those forms
            // and reports bad input as ParserException.
            return java.time.LocalDateTime.parse(value).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
        }
    }
}
