// Media3 stand-in: AudioAttributes under another renamed name (see PlaybackAttributes): DEFAULT, media usage of unknown content.
package ru.torlavik.mobile.internal;

public class PlaybackAudioAttributes implements PlaybackAttributes {
    public static final PlaybackAudioAttributes DEFAULT = new PlaybackAudioAttributes();

    @Override
    public PlatformValue toPlatform() {
        PlatformValue platform = new PlatformValue();
        platform.value = new android.media.AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1).build();
        return platform;
    }
}
