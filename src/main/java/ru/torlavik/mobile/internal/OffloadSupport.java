/*
 * Asks AudioManager whether the format and attributes can play offloaded. If not, it returns
 * NOT_SUPPORTED; otherwise it builds a result marked enabled, with the gapless flag as its
 * preference.
 */
package ru.torlavik.mobile.internal;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class OffloadSupport {
    public static OffloadSupportResult resolveOffloadPreferences(AudioFormat audioFormat, AudioAttributes audioAttributes, boolean isGaplessSupportRequired) {
        if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes)) {
            return OffloadSupportResult.NOT_SUPPORTED;
        }

        OffloadSupportBuilder builder = new OffloadSupportBuilder();
        builder.enabled = true;
        builder.preference = isGaplessSupportRequired;
        return builder.build();
    }
}
