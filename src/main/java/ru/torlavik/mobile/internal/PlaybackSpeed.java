/*
 * Immutable pair of positive speed and pitch. It stores speed times 1000, rounded, and has value
 * equality on the two floats and a text form that ignores the device locale.
 */
package ru.torlavik.mobile.internal;

import java.util.Locale;

public final class PlaybackSpeed {
    public static final PlaybackSpeed DEFAULT = new PlaybackSpeed(1.0f, 1.0f);
    public final float speed;
    public final float pitch;
    public final int scaledSpeed;

    static {
        AudioDeviceMatcher.keyFor(0);
        AudioDeviceMatcher.keyFor(1);
    }

    public PlaybackSpeed(float speed, float pitch) {
        ArgumentChecks.require(speed > 0.0f);
        ArgumentChecks.require(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        // Example: speed 1.5 gives scaledSpeed 1500, and 0.0004 gives 0.
        this.scaledSpeed = Math.round(speed * 1000.0f);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && PlaybackSpeed.class == o.getClass()) {
            PlaybackSpeed playbackSpeed = (PlaybackSpeed) o;
            // Floats are compared with ==, and scaledSpeed is derived from speed, so it needs no
            // separate check.
            if (this.speed == playbackSpeed.speed && this.pitch == playbackSpeed.pitch) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToRawIntBits(this.pitch) + ((Float.floatToRawIntBits(this.speed) + 527) * 31);
    }

    @Override
    public final String toString() {
        int sdkLevel = AudioDeviceMatcher.sdkLevel;
        // Locale.US keeps the decimal separator a dot whatever the device locale; both values show
        // two decimals.
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", Float.valueOf(this.speed), Float.valueOf(this.pitch));
    }
}
